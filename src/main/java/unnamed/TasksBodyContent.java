package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The task list screen's body (the scaffold's content, given its padding): the overflow menu while it
 * is open (its one item, "Delete completed tasks", asks to delete the completed tasks); while searching, the search results, each
 * opening its task; otherwise the loaded list (ComposeHelpers2.taskList), whose footer also asks to
 * delete the completed tasks. Until a list is loaded it shows nothing. The other values are kept; what
 * the body does with them (the undo and search events, the pending delete) is not in the sources.
 */
public final class TasksBodyContent implements Function3 {
    public final TaskListViewModel viewModel;
    public final boolean searching;
    public final TaskListState state;
    public final boolean canEditList;
    public final Long listId;
    public final Callback1 onOpenTask;
    public final MutableValueState lists;
    public final MutableValueState tags;
    public final TaskSource source;
    public final Callback1 onRequestDelete;
    public final TaskList taskList;
    public final MutableValueState showDeleteCompleted;
    public final MutableValueState uiState;
    public final MutableValueState searchQuery;
    public final MutableValueState searchResults;
    public final MutableValueState undoEvent;
    public final MutableValueState pendingDelete;
    public final MutableValueState searchEvent;
    public final MutableValueState overflowState;

    public TasksBodyContent(TaskListViewModel viewModel, boolean searching, TaskListState state, boolean canEditList, Long listId, Callback1 onOpenTask, MutableValueState lists,
            MutableValueState tags, TaskSource source, Callback1 onRequestDelete, TaskList taskList, MutableValueState showDeleteCompleted, MutableValueState uiState,
            MutableValueState searchQuery, MutableValueState searchResults, MutableValueState undoEvent, MutableValueState pendingDelete, MutableValueState searchEvent,
            MutableValueState overflowState) {
        this.viewModel = viewModel;
        this.searching = searching;
        this.state = state;
        this.canEditList = canEditList;
        this.listId = listId;
        this.onOpenTask = onOpenTask;
        this.lists = lists;
        this.tags = tags;
        this.source = source;
        this.onRequestDelete = onRequestDelete;
        this.taskList = taskList;
        this.showDeleteCompleted = showDeleteCompleted;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.undoEvent = undoEvent;
        this.pendingDelete = pendingDelete;
        this.searchEvent = searchEvent;
        this.overflowState = overflowState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        Callback0 askDeleteCompleted = () -> {
            overflowState.setValue(Boolean.FALSE);
            showDeleteCompleted.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if ((Boolean) overflowState.getValue()) {
            TextComposables.open(c, "menu", null);
            String deleteCompleted = StringResources.get(de.pelrelor.agendula.R.string.list_menu_delete_completed, c);
            Function2 label = (labelComposer, labelChanged) -> {
                TextComposables.text(deleteCompleted, null, null, 0, (vb1) labelComposer, 0, 0);
                return Unit.INSTANCE;
            };
            MenuComposables.menuItem(label, askDeleteCompleted, null, true, null, null, c, 0);
            c.endNode();
        }
        if (searching) {
            TextComposables.open(c, "column", null);
            for (Object item : (List) searchResults.getValue()) {
                Task task = (Task) item;
                Callback0 open = () -> onOpenTask.invoke(task);
                TextComposables.leaf(c, "text", task.title, ModifierChain.with(null, new ModifierChain.Clickable(open, null, true)));
            }
            c.endNode();
        } else if (state != null) {
            ComposeHelpers2.taskList(state, source, (ContentPadding) padding, onOpenTask, onRequestDelete, viewModel, askDeleteCompleted, c, 0);
        }
        return Unit.INSTANCE;
    }
}
