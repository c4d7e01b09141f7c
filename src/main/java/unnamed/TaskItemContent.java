/*
 * Captures the card's arguments so the swipe row can draw the card when asked. Both invoke forms
 * end in one ComposeHelpers2.taskCard call with the stored values, the composer cast to
 * AppComposer, and 0 for both trailing ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The foreground of a swipeable task row (ComposeHelpers2.taskItem): the task's card. */
public final class TaskItemContent implements Function2 {
    public final Task task;
    public final ItemPosition position;
    public final boolean showNotes;
    public final int completedSubtasks;
    public final int totalSubtasks;
    public final boolean expanded;
    public final Callback0 onToggleExpand;
    public final Callback0 onComplete;
    public final Callback0 onClick;
    public final boolean showPriority;

    public TaskItemContent(Task task, ItemPosition position, boolean showNotes, int completedSubtasks, int totalSubtasks, boolean expanded, Callback0 onToggleExpand,
            Callback0 onComplete, Callback0 onClick, boolean showPriority) {
        this.task = task;
        this.position = position;
        this.showNotes = showNotes;
        this.completedSubtasks = completedSubtasks;
        this.totalSubtasks = totalSubtasks;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onComplete = onComplete;
        this.onClick = onClick;
        this.showPriority = showPriority;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not passed on: taskCard always gets 0 and 0 as its last
        // two arguments, whatever flags the caller sent.
        ComposeHelpers2.taskCard(task, position, showNotes, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onClick, showPriority, (AppComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    // The swipe box calls its content with its row scope first.
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope and delegates, so the three-argument form draws exactly the same card as
        // the two-argument one.
        return invoke(composer, changed);
    }
}
