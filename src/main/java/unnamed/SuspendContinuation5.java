/*
 * A continuation for owner.a: u stores the resume value, sets the top bit of flags and calls
 * owner.a again, passing this frame.
 */
package unnamed;

public final class SuspendContinuation5 extends uc0 {
    public Object value;
    public int flags;
    public final k5 owner;

    public SuspendContinuation5(k5 owner, tc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
