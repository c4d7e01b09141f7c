/*
 * A continuation frame for owner.g with slots for a result, an error and a flag; u stores its
 * input, sets the top bit of flags and calls owner.g again, passing this frame.
 */
package unnamed;

public final class ErrorContinuation extends uc0 {
    public Object result;
    public Throwable error;
    public boolean flagged;
    public Object input;
    public int flags;
    public final b23 owner;

    public ErrorContinuation(b23 owner, uc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.uc0
    public final Object u(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
