/*
 * Resumes a suspended checkNotice call on owner: it stores the resumed result, sets the sign bit
 * of label, and calls checkNotice again with this continuation, returning whatever that call
 * gives.
 */
package unnamed;

public final class NoticeCheckContinuation extends Continuation3 {
    public SyncAccount spilledAccount;
    public SyncSession spilledSession;
    public Object result;
    public int label;
    public final TaskSyncManager owner;

    public NoticeCheckContinuation(TaskSyncManager o, Continuation3 c) {
        super(c);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        label |= Integer.MIN_VALUE;
        Object ret = owner.checkNotice(null, this);
        return ret;
    }
}
