/*
 * Continuation whose resume stores the result, sets the sign bit of label while keeping its lower
 * bits, and calls owner.collect again with itself.
 */
package unnamed;

/**
 * Continuation that records the resumed result and re-enters {@code owner.collect}.
 */
public final class ResultContinuation extends BaseContinuation {
    public final WrappedFlow owner;
    public Object result;
    public int label;

    public ResultContinuation(WrappedFlow owner, sg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
