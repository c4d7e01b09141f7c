/*
 * Continuation object for SuspendingLoader.load. invokeSuspend stores the resumed result in
 * resultValue, sets the top bit (0x80000000) of bitFlags, and calls load again with this object.
 * currentState is a field on this object that load can read.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {

    public final SuspendingLoader owner;
    public LoadStep currentState;
    public Object resultValue;
    public int bitFlags;

    public ContinuationState2(SuspendingLoader parent, Continuation2 toContinue) {
        super(toContinue);
        owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        bitFlags |= 0x80000000;
        return owner.load(this);
    }
}
