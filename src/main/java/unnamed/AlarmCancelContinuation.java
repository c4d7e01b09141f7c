/*
 * Resume frame for ReminderAlarmScheduler.cancelAllAlarms. invokeSuspend stores the value it
 * receives in result and sets the top bit of suspendFlags. It then calls cancelAllAlarms again
 * with this frame.
 */
package unnamed;

public final class AlarmCancelContinuation extends Continuation3 {
    public final ReminderAlarmScheduler this$0;

    public Object result;

    public int suspendFlags;

    public AlarmCancelContinuation(ReminderAlarmScheduler owner, Continuation3 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags = this.suspendFlags | 0x80000000;
        return this.this$0.cancelAllAlarms(this);
    }
}
