/*
 * Keeps the state of a suspended call on owner. On resumption, invokeSuspend stores the value,
 * sets the sign bit of label and calls owner.resume again with this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWrapper2(SuspendOwner suspendOwnerValue, BaseContinuation continuation) {
        super(continuation);
        owner = suspendOwnerValue;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
