package unnamed;

// Stand-in for Compose foundation's text-field focus-change coroutine under the name the code uses: it
// keeps the focus state, node and flag; there is no platform text input here, so it returns at once.
public final class FocusChangeTask extends SuspendLambdaBase implements BinaryFunction {
    public final FocusTarget focus;
    public final TextInputNode node;
    public final boolean flag;

    public FocusChangeTask(FocusTarget focus, TextInputNode node, boolean flag, sg0 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.focus = focus;
        this.node = node;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object value, Object completion) {
        return ((FocusChangeTask) create((sg0) completion, value)).invokeSuspend(aa5.a);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        return new FocusChangeTask(focus, node, flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions2.checkResult(result);
        return aa5.a;
    }
}
