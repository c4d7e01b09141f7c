package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list screen's bottom bar slot: the input bar when showFab holds and no search is open; its
 * submit adds a task with the typed title to listId.
 */
public final class FabContent implements Function2 {
    public final boolean showFab;
    public final boolean searching;
    public final TaskListViewModel viewModel;
    public final Long listId;

    public FabContent(boolean showFab, boolean searching, TaskListViewModel viewModel, Long listId) {
        this.showFab = showFab;
        this.searching = searching;
        this.viewModel = viewModel;
        this.listId = listId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showFab && !searching) {
            Callback1 onSubmit = title -> {
                viewModel.addTask(listId, (String) title);
                return Unit.INSTANCE;
            };
            ComposeHelpers2.bottomInputBarWithInsets(onSubmit, (AppComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
