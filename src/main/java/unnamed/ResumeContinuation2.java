/*
 * Continuation for owner.execute: on resume it keeps the incoming value in result, sets the sign
 * bit of label and calls execute again with null and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public int label;
    public final SuspendingOperation owner;
    public Object result;

    public ResumeContinuation2(SuspendingOperation operation, ContinuationBase completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
