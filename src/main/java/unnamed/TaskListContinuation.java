/*
 * Saves a ListHost.execute call across suspension. invokeSuspend stores the result, sets label's
 * sign bit and calls execute again with this continuation.
 */
package unnamed;

public final class TaskListContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ListHost host;

    public TaskListContinuation(ListHost listHost, BaseContinuation continuation) {
        super(continuation);
        this.host = listHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
