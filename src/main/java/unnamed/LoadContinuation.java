/*
 * Holds the suspended state of one LoadHandler.load call. invokeSuspend records the resumed
 * result, sets the sign bit of label and calls load again with this continuation, passing null as
 * the first argument.
 */
package unnamed;

public final class LoadContinuation extends Continuation3 {
    public int label;
    public final LoadHandler this$0;
    public Object result;
    public PendingValue pendingValue;
    public LoadHandler pendingState;
    public RequestCollector pendingRequest;

    public LoadContinuation(LoadHandler loadHandler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = loadHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
