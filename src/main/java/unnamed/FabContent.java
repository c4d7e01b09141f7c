package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list screen's bottom bar slot: the input bar when showFab holds and no search is open.
 * Adding the typed task to listId needs a store this view model does not have in the sources, so the
 * submitted title goes nowhere yet.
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
            Callback1 onSubmit = title -> Unit.INSTANCE;
            ComposeHelpers2.bottomInputBarWithInsets(onSubmit, (AppComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
