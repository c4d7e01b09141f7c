/*
 * Saves the state of a suspended showReminderNotification call between resumptions: the fields
 * keep its locals, and invokeSuspend stores the resumed value, marks labelBits and calls back into
 * the owner with this object as the continuation.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int labelBits;
    public Long startTime;
    public ResultWrapper resultWrapper;
    public Task taskTime;
    public final ReminderNotifier2 owner;

    public ContinuationState(ReminderNotifier2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;

        Object childResult = this.owner.showReminderNotification(null, null, false, null, false, this);
        return childResult;
    }
}
