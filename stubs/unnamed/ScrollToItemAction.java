package unnamed;

// Stand-in for Compose foundation's scroll-to-item coroutine (kind 1: scroll a lazy layout to an
// index); nothing is measured or scrolled here, so it returns at once.
public final class ScrollToItemAction extends SuspendLambdaBase implements BinaryFunction {
    public final ScrollStateHolder holder;
    public final int index;
    public final byte kind;

    public ScrollToItemAction(ScrollStateHolder holder, int index, sg0 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.holder = holder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value, Object completion) {
        return ((ScrollToItemAction) create((sg0) completion, value)).invokeSuspend(aa5.a);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        return new ScrollToItemAction(holder, index, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions2.checkResult(result);
        return aa5.a;
    }
}
