/*
 * Holds the suspended state of a DelayedEmitter.emit call. On resumption it stores the result,
 * sets the sign bit of label and calls emit again with itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {
    public int label;
    public final DelayedEmitter this$0;
    public Object result;

    public RetryContinuation(DelayedEmitter delayedValue, Continuation2 continuation) {
        super(continuation);
        this.this$0 = delayedValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
