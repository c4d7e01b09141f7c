package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks chosen by kind. Kind 1 is the task detail route's load effect, for the task id
 * and occurrence of the route.
 */
public final class RemoveNoticeBlock implements SuspendFunction2 {
    public final TaskViewModel viewModel;
    public final long taskId;
    public final Long occurrence;
    public final byte kind;

    public RemoveNoticeBlock(TaskViewModel viewModel, long taskId, Long occurrence, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.occurrence = occurrence;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.viewModel.loadTask(this.taskId, this.occurrence);
        return kotlin.Unit.INSTANCE;
    }
}
