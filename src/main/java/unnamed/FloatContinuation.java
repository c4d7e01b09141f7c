/*
 * Keeps the resumed result and a label for a suspended FloatRunner.run call; on resumption it
 * stores the value, sets label's top bit and re-enters run with 0.0f and itself.
 */
package unnamed;

public final class FloatContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FloatRunner owner;

    public FloatContinuation(FloatRunner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0.0f, this);
    }
}
