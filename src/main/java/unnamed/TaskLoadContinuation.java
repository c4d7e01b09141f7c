/*
 * Resume state for TaskLoader.load. invokeSuspend saves the value the suspension resumed with,
 * flags labelFlags and re-enters load, passing this object as the continuation. result must be set
 * before that call so load can read it.
 */
package unnamed;

import java.util.Set;

public final class TaskLoadContinuation extends BaseContinuation {
    public long offset;
    public Set visited;
    public Object result;
    public int labelFlags;
    public final TaskLoader source;

    public TaskLoadContinuation(TaskLoader loader, BaseContinuation completion) {
        super(completion);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.labelFlags |= Integer.MIN_VALUE;
        return this.source.load(0L, this);
    }
}
