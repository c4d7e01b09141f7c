package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel.retry launches for a sync notice (kind 3). Nothing in the sources shows its
 * body; it is kept empty until evidence turns up.
 */
public final class TasksCoroutine implements Function2 {
    public final TasksViewModel viewModel;
    public final SyncNotice notice;
    public final byte kind;

    public TasksCoroutine(TasksViewModel viewModel, SyncNotice notice, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
