/*
 * Carries state for QueueProcessing.processNext: continueWith saves the result, sets the top bit
 * of resultState and calls processNext again with this object.
 */
package unnamed;

public final class QueueContinuation extends Continuation3 {
    public RequestQueue ownerRequest;
    public Route pendingRoute;
    public int resultState;
    public Object input;

    public QueueContinuation(Continuation2 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object continueWith(Object result) {
        input = result;
        resultState |= Integer.MIN_VALUE;
        return QueueProcessing.processNext(null, null, this);
    }
}
