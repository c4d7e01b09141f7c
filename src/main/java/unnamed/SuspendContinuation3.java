/*
 * Continuation for one suspending call on owner; resuming stores the result and re-enters
 * owner.run with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int stateBits;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner suspendOwner, BaseContinuation tg) {
        super(tg);
        this.owner = suspendOwner;
    }

    @Override
    public final Object suspendAndResume(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits, leaving the lower bits as they were, before the
        // re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run((Object) null, this);
    }
}
