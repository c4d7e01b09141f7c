/*
 * Continuation that records the resumed value, sets the top bit of state while keeping its other
 * bits, and then re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public final StateOwner owner;

    public ResultHolder result;
    public Object value;
    public int state;

    public SuspendingContinuation(StateOwner owner, Continuation3 wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        int flags = this.state;
        this.state = flags | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
