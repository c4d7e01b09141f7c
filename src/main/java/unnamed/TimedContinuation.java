/*
 * Resume frame for TimedOperation.run. invokeSuspend stores the incoming value and sets the top
 * bit of suspendFlags. It then calls run again with 0L, null and this frame; startTime stays in
 * the frame.
 */
package unnamed;

public final class TimedContinuation extends Continuation3 {
    public final TimedOperation this$0;
    public long startTime;

    public Object result;

    public int suspendFlags;

    public TimedContinuation(TimedOperation owner, Continuation3 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags = this.suspendFlags | 0x80000000;
        return this.this$0.run(0L, null, this);
    }
}
