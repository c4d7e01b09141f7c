/*
 * Keeps the scan position and cursor across a suspension of owner's scan. On resumption,
 * invokeSuspend stores the value, sets the sign bit of label and calls scan again with 0L and this
 * object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public long position;
    public TreeCursor cursor;
    public Object result;
    public int label;
    public final Scanner owner;

    public SuspendContinuation(Scanner scanner, BaseContinuation continuation) {
        super(continuation);
        owner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.scan(0L, this);
    }
}
