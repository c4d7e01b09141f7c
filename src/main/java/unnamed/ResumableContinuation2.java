/*
 * Holds the suspended state of an animate call. Resuming stores the result, flags the label and
 * re-enters PainterFactory.animate with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation3 {
    public AnimatedFloat context;
    public Object result;
    public AnimationScope scope;
    public int label;
    public float timeout;

    public ResumableContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PainterFactory.animate(null, 0.0f, null, null, null, this);
    }
}
