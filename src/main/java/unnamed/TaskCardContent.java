/*
 * Lays out one task card as a tree of nodes. First a row, holding the check box, then a column
 * with the title, notes and meta row, then the expand toggle. Each open is matched by an endNode,
 * so nodes close in the reverse of the order they opened. All values and callbacks come from
 * fields the caller sets, and the card keeps no state of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a task card (ComposeHelpers2.taskCard): a check box that completes the task, its
 * title, its notes when given, the meta row when there are details, and the subtask toggle when it has
 * subtasks. largeScreen only changes the layout, which is not measured.
 */
public final class TaskCardContent implements Function2 {
    public final Task task;
    public final boolean largeScreen;
    public final Callback0 onComplete;
    public final Callback0 onToggleExpand;
    public final boolean expanded;
    public final boolean hasDetails;
    public final Priority priority;
    public final String dueLabel;
    public final int completedSubtasks;
    public final int totalSubtasks;
    public final String notes;

    public TaskCardContent(Task task, boolean largeScreen, Callback0 onComplete, Callback0 onToggleExpand, boolean expanded, boolean hasDetails, Priority priority, String dueLabel,
            int completedSubtasks, int totalSubtasks, String notes) {
        this.task = task;
        this.largeScreen = largeScreen;
        this.onComplete = onComplete;
        this.onToggleExpand = onToggleExpand;
        this.expanded = expanded;
        this.hasDetails = hasDetails;
        this.priority = priority;
        this.dueLabel = dueLabel;
        this.completedSubtasks = completedSubtasks;
        this.totalSubtasks = totalSubtasks;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        TextComposables.open(c, "row", null);
        // The box shows task.isCompleted(). The new checked value is dropped: any toggle just
        // calls onComplete.
        TextComposables.open(c, "checkbox", ModifierChain.with(null, new ModifierChain.Toggleable(task.isCompleted(), (kotlin.jvm.functions.Function1) checked -> onComplete.invoke())));
        // The check box is closed right away, since it has no children.
        c.endNode();
        TextComposables.open(c, "column", null);
        TextComposables.leaf(c, "text", task.title, null);
        if (notes != null) {
            TextComposables.leaf(c, "text", notes, null);
        }
        if (hasDetails) {
            // Subtask counts show here only when hasDetails is set, even if totalSubtasks is above
            // zero.
            ComposeHelpers2.taskMetaRow(priority, dueLabel, task.recurring, completedSubtasks, totalSubtasks, null, task.listColor, task.tags, false, c, 0);
        }
        c.endNode();
        // With zero subtasks there is no toggle, so such a card offers no way to reach
        // onToggleExpand.
        if (totalSubtasks > 0) {
            ComposeHelpers2.expandToggle(0, onToggleExpand, c, expanded);
        }
        // Closes the outer row opened first; the column was closed above.
        c.endNode();
        return Unit.INSTANCE;
    }
}
