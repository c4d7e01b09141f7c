/*
 * Resumption step that stores the incoming result, sets the top bit of label, and calls
 * owner.dispatch again with false and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
    public boolean checked;
    public ScopeHolder scope;
    public Object result;
    public int label;

    public final Coordinator owner;

    public SuspendResultContinuation(Coordinator owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower bits of label untouched.
        label |= Integer.MIN_VALUE;
        return owner.dispatch(false, this);
    }
}
