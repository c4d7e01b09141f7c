package unnamed;

import kotlin.jvm.functions.Function2;

// A coroutine job of ReminderListViewModel on a task; what kind 12 does shows nowhere in the sources.
public final class ReminderJob implements Function2 {
    public final ReminderListViewModel viewModel;
    public final Task task;
    public final Object continuation;
    public final byte kind;

    public ReminderJob(ReminderListViewModel viewModel, Task task, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
