/*
 * Resumption record for SuspendingWorker: invokeSuspend stores the resumed value, marks state and
 * re-enters the worker's doResume with this object.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public WorkerItem job;
    public Object result;
    public int state;
    public final SuspendingWorker machine;

    public FlowContinuation(SuspendingWorker machine, BaseContinuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and leaves the other bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return machine.doResume(this);
    }
}
