package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job ForegroundTask's branch 2 launches in an EditTaskViewModel's scope for a task, with a
 * callback. What it does is not in the sources, so it ends at once.
 */
public final class ViewModelJob implements Function2 {
    public final Consumer callback;
    public final EditTaskViewModel viewModel;
    public final Task task;
    public final byte kind;

    public ViewModelJob(Consumer callback, EditTaskViewModel viewModel, Task task, Object completion, byte kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
