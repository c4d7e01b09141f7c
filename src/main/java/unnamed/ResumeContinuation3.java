/*
 * Resume point for SuspendOwner.execute: u stores the outcome, sets the sign bit of label and
 * re-enters execute with null arguments and this object, whose fields hold the saved locals.
 */
package unnamed;

public final class ResumeContinuation3 extends uc0 {

    public final SuspendOwner owner;
    public Object valueA;
    public SyncMutex holder;
    public Object valueB;
    public String nameText;
    public Object result;
    public int label;

    public ResumeContinuation3(SuspendOwner owner, uc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, this);
    }
}
