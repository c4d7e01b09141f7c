/*
 * Continuation object for MotionHandler.animateTo. invokeSuspend stores the resumed result, sets
 * the top bit of bitFlags, and re-enters animateTo with null and 0.0f arguments plus this object.
 * startX and startY are fields on this object that animateTo can read.
 */
package unnamed;

public final class ContinuationStateFloat extends Continuation2 {

    public final MotionHandler owner;
    public float startX;
    public Holder2 startY;
    public Object resultValue;
    public int bitFlags;

    public ContinuationStateFloat(MotionHandler parent, Continuation2 toContinue) {
        super(toContinue);
        owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        bitFlags |= 0x80000000;
        return owner.animateTo(null, 0.0f, 0.0f, this);
    }
}
