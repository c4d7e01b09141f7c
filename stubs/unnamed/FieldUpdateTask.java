package unnamed;

// Stand-in for Compose foundation's text-field update coroutine (kind 17: hands a field's state to its
// platform collaborator); there is no platform text input here, so it returns at once.
public final class FieldUpdateTask extends SuspendLambdaBase implements BinaryFunction {
    public final TextAggregate owner;
    public final TextState field;
    public final byte kind;

    public FieldUpdateTask(TextAggregate owner, TextState field, sg0 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.owner = owner;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value, Object completion) {
        return ((FieldUpdateTask) create((sg0) completion, value)).invokeSuspend(aa5.a);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        return new FieldUpdateTask(owner, field, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions2.checkResult(result);
        return aa5.a;
    }
}
