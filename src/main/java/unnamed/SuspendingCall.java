/*
 * Continuation frame for a suspending zero-length delay call on the owning clock.
 */
package unnamed;

public final class SuspendingCall extends Continuation3 {
    public Object result;

    public SuspendFrame frame;

    public int label;

    public final Clock owner;

    public SuspendingCall(final Clock owner, final Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so the re-entered delay call continues
        // from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
