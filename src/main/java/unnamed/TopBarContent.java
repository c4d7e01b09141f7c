package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list screen's top bar. While searching: the search field bound to the query and a close
 * action. Otherwise: the list's name (for a tag its tags, for a smart list its name), and actions that
 * open, for a saved filter, the filter editor (onOpenList, the screen's filter-edit action, given the
 * filter's id), the search, the sort sheet, the list sheet (when the list can be edited) and the
 * overflow menu, which offers to delete the completed tasks. platformService, scrollBehavior and
 * onSelectionChange are kept; nothing in the bar's arguments shows what it does with them.
 */
public final class TopBarContent implements Function2 {
    public final boolean searching;
    public final TaskListViewModel viewModel;
    public final Long listId;
    public final boolean canEditList;
    public final PlatformService platformService;
    public final ScrollBehavior scrollBehavior;
    public final MutableValueState searchQuery;
    public final TaskSource source;
    public final String listName;
    public final TagFilter filter;
    public final Callback0 onSelectionChange;
    public final TaskListState state;
    public final MutableValueState showSortSheet;
    public final Callback1 onOpenList;
    public final TaskList taskList;
    public final MutableValueState overflowState;
    public final MutableValueState showListSheet;

    public TopBarContent(boolean searching, TaskListViewModel viewModel, Long listId, boolean canEditList, PlatformService platformService, ScrollBehavior scrollBehavior,
            MutableValueState searchQuery, TaskSource source, String listName, TagFilter filter, Callback0 onSelectionChange, TaskListState state, MutableValueState showSortSheet,
            Callback1 onOpenList, TaskList taskList, MutableValueState overflowState, MutableValueState showListSheet) {
        this.searching = searching;
        this.viewModel = viewModel;
        this.listId = listId;
        this.canEditList = canEditList;
        this.platformService = platformService;
        this.scrollBehavior = scrollBehavior;
        this.searchQuery = searchQuery;
        this.source = source;
        this.listName = listName;
        this.filter = filter;
        this.onSelectionChange = onSelectionChange;
        this.state = state;
        this.showSortSheet = showSortSheet;
        this.onOpenList = onOpenList;
        this.taskList = taskList;
        this.overflowState = overflowState;
        this.showListSheet = showListSheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "topBar", null);
        if (searching) {
            LayoutNode field = TextComposables.open(c, "textField", null);
            field.value = (String) searchQuery.getValue();
            field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
                searchQuery.setValue(value);
                return Unit.INSTANCE;
            };
            c.endNode();
            action("Rounded.Close", () -> {
                viewModel.closeSearch();
                return Unit.INSTANCE;
            }, c);
        } else {
            String title = listName;
            if (title == null && filter != null) {
                title = String.join(", ", filter.tags);
            }
            if (title == null && source instanceof SmartListSource) {
                title = ((Context) c.consume(AndroidLocals.CONTEXT)).getString(ConfigContent.smartName(((SmartListSource) source).type));
            }
            if (title == null && viewModel.evaluator instanceof SavedFilterEvaluator) {
                title = ((SavedFilterEvaluator) viewModel.evaluator).filter.title;
            }
            TextComposables.leaf(c, "text", title, null);
            // Ahead of the search: the sort action comes only once the list has loaded.
            if (source instanceof FilterSource) {
                long filterId = ((FilterSource) source).filterId;
                String edit = ((Context) c.consume(AndroidLocals.CONTEXT)).getString(R.string.action_edit);
                action("Rounded.Edit", edit, () -> onOpenList.invoke(filterId), c);
            }
            action("Rounded.Search", () -> {
                viewModel.searchActiveFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
            if (state != null) {
                action("Rounded.Sort", () -> {
                    showSortSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c);
            }
            if (canEditList && taskList != null) {
                action("Rounded.Edit", () -> {
                    showListSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c);
            }
            action("Rounded.MoreVert", () -> {
                overflowState.setValue(!((Boolean) overflowState.getValue()));
                return Unit.INSTANCE;
            }, c);
        }
        c.endNode();
        return Unit.INSTANCE;
    }

    private static void action(String icon, Callback0 onClick, Composer composer) {
        action(icon, null, onClick, composer);
    }

    private static void action(String icon, String description, Callback0 onClick, Composer composer) {
        IconComposables.icon(new VectorIcon(icon), description, ModifierChain.with(null, new ModifierChain.Clickable(onClick, null, true)), 0L, composer, 0, 0);
    }
}
