package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job CoroutineActionTask kind 1 launches (a sync from the task screen) in the view model's scope. What it does is not in the sources, so it ends at once.
 */
public final class SyncSuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public final byte kind;

    public SyncSuspendLambda(TaskViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
