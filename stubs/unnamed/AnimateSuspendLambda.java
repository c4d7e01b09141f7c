package unnamed;

// Stand-in for Material3's clock-dial selection animation coroutine (kind 11: animate the dial to the
// new selection with the given spec) under the name the code uses; nothing animates, so it returns at once.
public final class AnimateSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    public final ClockDialPicker state;
    public final TransitionAnimation spec;
    public final byte kind;

    public AnimateSuspendLambda(ClockDialPicker state, TransitionAnimation spec, sg0 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value, Object completion) {
        return ((AnimateSuspendLambda) create((sg0) completion, value)).invokeSuspend(aa5.a);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        return new AnimateSuspendLambda(state, spec, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions2.checkResult(result);
        return aa5.a;
    }
}
