/*
 * Continuation state for Owner. invokeSuspend records the value it is resumed with, marks label,
 * and calls owner.resume with itself.
 */
package unnamed;

public final class RecursiveContinuation extends Continuation3 {
    public PendingState pending;
    public Object result;
    public int label;
    public final Owner owner;

    public RecursiveContinuation(Owner owner, Continuation3 resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
