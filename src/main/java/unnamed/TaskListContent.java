/*
 * invoke walks the groups once, declaring items into the scope it receives. Along the way it
 * tracks whether any task it sees is completed, even one in a collapsed group, and that alone
 * decides the footer. Expansion reads two sets held in mutable states, while toggling writes only
 * expandedIds. Each row's callbacks are small closures built by toggle, complete, ask and open,
 * which capture the task when the row is declared.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The items of the task list (ComposeHelpers2.taskList), declared into the lazy list: for each group a
 * header when headers show (title, count, collapse toggle), then, unless the group is collapsed, a row
 * per task with its subtasks below it while it is expanded; last a footer when the list has completed
 * tasks (onFooterClick). A row opens its task (onTaskClick), a swipe asks to delete it
 * (onTaskAction) and its check completes or reopens it through the view model.
 */
public final class TaskListContent implements Callback1 {
    public final TaskListState state;
    public final List groups;
    public final boolean showListName;
    public final boolean showHeaders;
    public final TimeInstant now;
    public final Set duplicateNames;
    public final TaskListViewModel viewModel;
    public final Callback0 onFooterClick;
    public final Map childrenByParent;
    public final MutableValueState expandedState;
    public final MutableValueState expandedIds;
    public final Callback1 onTaskAction;
    public final Callback1 onTaskClick;

    public TaskListContent(TaskListState state, List groups, boolean showListName, boolean showHeaders, TimeInstant now, Set duplicateNames, TaskListViewModel viewModel,
            Callback0 onFooterClick, Map childrenByParent, MutableValueState expandedState, MutableValueState expandedIds, Callback1 onTaskAction, Callback1 onTaskClick) {
        this.state = state;
        this.groups = groups;
        this.showListName = showListName;
        this.showHeaders = showHeaders;
        this.now = now;
        this.duplicateNames = duplicateNames;
        this.viewModel = viewModel;
        this.onFooterClick = onFooterClick;
        this.childrenByParent = childrenByParent;
        this.expandedState = expandedState;
        this.expandedIds = expandedIds;
        this.onTaskAction = onTaskAction;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public Object invoke(Object scope) {
        Content items = (Content) scope;
        // Becomes true once any group task, shown or collapsed, is completed; subtasks from
        // childrenByParent are never counted here.
        boolean anyCompleted = false;
        for (Object g : groups) {
            TaskGroup group = (TaskGroup) g;
            // Read once per group, so the header's expanded flag and the choice to skip the
            // group's rows both use the same reading.
            boolean collapsed = state.collapsedGroups.contains(group.key);
            if (showHeaders) {
                String title = title(group.key);
                int count = group.tasks.size();
                // Collapsing goes through viewModel.toggleGroup, unlike row expansion, which this
                // class keeps in expandedIds.
                Callback0 onToggle = () -> {
                    viewModel.toggleGroup(group.key);
                    return Unit.INSTANCE;
                };
                // Header keys are strings prefixed with "header:", while rows use the tasks'
                // numeric ids as keys.
                items.item("header:" + group.key, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    ComposeHelpers2.sectionHeader(title, count, !collapsed, onToggle, null, (AppComposer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            // Collapsed groups still scan their tasks, so completed tasks hidden there can bring
            // up the footer. For example, a single collapsed group holding one completed task
            // gives no rows but a footer.
            if (collapsed) {
                for (Object t : group.tasks) {
                    anyCompleted |= ((Task) t).isCompleted();
                }
                continue;
            }
            int size = group.tasks.size();
            for (int i = 0; i < size; i++) {
                Task task = (Task) group.tasks.get(i);
                anyCompleted |= task.isCompleted();
                // Position comes from the index and size. Size 1 gives Alone, size 2 gives Top
                // then Bottom, and size 3 gives Top, Middle, Bottom for indexes 0, 1 and 2.
                ItemPosition position = size == 1 ? ItemPosition.Alone : i == 0 ? ItemPosition.Top : i == size - 1 ? ItemPosition.Bottom : ItemPosition.Middle;
                boolean isLast = i == size - 1;
                // Looked up by the parent's taskId. A task with no entry gets total 0 and done 0
                // and never declares child rows.
                List children = (List) childrenByParent.get(task.taskId);
                int total = children != null ? children.size() : 0;
                int doneCount = 0;
                if (children != null) {
                    for (Object child : children) {
                        if (((Task) child).isCompleted()) {
                            doneCount++;
                        }
                    }
                }
                // Copied to a final local because the lambda below can only capture effectively
                // final values, and doneCount changes inside the loop.
                int done = doneCount;
                // Computed once, so the row's expanded flag and whether its children are declared
                // below always agree.
                boolean expanded = isExpanded(task.taskId);
                items.item(task.taskId, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    // showNotes and showPriority are passed as true for every row.
                    ComposeHelpers2.taskItem(task, position, isLast, true, true, done, total, expanded, toggle(task.taskId), complete(task), ask(task), open(task),
                            EmptyModifier.INSTANCE, (AppComposer) composer, 0);
                    return Unit.INSTANCE;
                });
                // Children follow their parent directly and get positions within their own list.
                // For example, two children are Top and Bottom even when the parent is Middle.
                if (expanded && children != null) {
                    int childCount = children.size();
                    for (int j = 0; j < childCount; j++) {
                        Task child = (Task) children.get(j);
                        ItemPosition childPosition = childCount == 1 ? ItemPosition.Alone : j == 0 ? ItemPosition.Top : j == childCount - 1 ? ItemPosition.Bottom : ItemPosition.Middle;
                        boolean childLast = j == childCount - 1;
                        items.item(child.taskId, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                            ComposeHelpers2.subtaskItem(child, childPosition, childLast, complete(child), ask(child), open(child), EmptyModifier.INSTANCE, (AppComposer) composer, 0);
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
        }
        // The footer is declared last, after every group, and only when anyCompleted is true; it
        // shows the delete-sweep icon with onFooterClick as its click action.
        if (anyCompleted) {
            items.item("footer", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                IconComposables.icon(new VectorIcon("Rounded.DeleteSweep"), null, ModifierChain.with(null, new ModifierChain.Clickable(onFooterClick, null, true)), 0L, (vb1) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // A list group is titled by its list's name, with the account where another list has the same
    // name; other groups by their key.
    private String title(GroupKey key) {
        // For example, two lists named Home under accounts a and b show as "Home (a)" and "Home
        // (b)". A list with a null account name keeps its plain name even when the name is
        // duplicated.
        if (key instanceof ListGroupKey) {
            ListGroupKey listKey = (ListGroupKey) key;
            if (listKey.accountName != null && duplicateNames.contains(listKey.listName)) {
                return listKey.listName + " (" + listKey.accountName + ")";
            }
            return listKey.listName;
        }
        // Other keys fall back to String.valueOf, so they show their toString text, or "null" for
        // a null key.
        return String.valueOf(key);
    }

    private boolean isExpanded(long taskId) {
        // A task counts as expanded when either set holds its id. Because toggle changes only
        // expandedIds, an id present in expandedState stays expanded after a toggle.
        return ((Set) expandedIds.getValue()).contains(taskId) || ((Set) expandedState.getValue()).contains(taskId);
    }

    private Callback0 toggle(long taskId) {
        return () -> {
            // Builds a new LinkedHashSet and sets it, leaving the previously held set unchanged.
            // remove returns false when the id is absent, which turns the call into an add:
            // toggling 5 in {5} gives {}, and toggling 7 gives {5, 7}.
            LinkedHashSet ids = new LinkedHashSet((Set) expandedIds.getValue());
            if (!ids.remove(taskId)) {
                ids.add(taskId);
            }
            expandedIds.setValue(ids);
            return Unit.INSTANCE;
        };
    }

    private Callback0 complete(Task task) {
        return () -> {
            // Flips the completion the task had when the closure was built, so the check on a row
            // declared as open always asks for completed = true.
            viewModel.setCompleted(task, !task.isCompleted());
            return Unit.INSTANCE;
        };
    }

    private Callback0 ask(Task task) {
        // Only hands the task to onTaskAction; whether it is deleted is up to that callback.
        return () -> onTaskAction.invoke(task);
    }

    private Callback0 open(Task task) {
        return () -> onTaskClick.invoke(task);
    }

    /** Another version's list icon image; its content is not in the sources. */
    public final void iconImage(android.graphics.drawable.Drawable drawable, dh1 composer, int changed) {
    }
}
