/*
 * Resume frame for ValueEmitter.emit. invokeSuspend stores the value it receives in result and
 * sets the top bit of suspendFlags. It then calls emit again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
    public final ValueEmitter this$0;

    public Object result;

    public int suspendFlags;

    public SuspendContinuation6(ValueEmitter owner, Continuation2 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags = this.suspendFlags | 0x80000000;
        return this.this$0.emit(null, this);
    }
}
