/*
 * Holds every argument of one ComposeHelpers2.taskItem call, including the modifier and the
 * caller's changed flags, so the call can be repeated unchanged. apply ignores its second
 * argument, casts the first to AppComposer, and forwards the thirteen stored arguments in their
 * original order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.taskItem with the arguments of its last run when its scope recomposes.
 */
public final class TaskItemRestart implements BinaryFunction {
    public final Task task;
    public final ItemPosition position;
    public final boolean isLast;
    public final boolean showNotes;
    public final boolean showPriority;
    public final int completedSubtasks;
    public final int totalSubtasks;
    public final boolean expanded;
    public final Callback0 onToggleExpand;
    public final Callback0 onComplete;
    public final Callback0 onDelete;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public TaskItemRestart(Task task, ItemPosition position, boolean isLast, boolean showNotes, boolean showPriority, int completedSubtasks, int totalSubtasks, boolean expanded, Callback0 onToggleExpand, Callback0 onComplete, Callback0 onDelete, Callback0 onClick, UiModifier modifier, int changed) {
        this.task = task;
        this.position = position;
        this.isLast = isLast;
        this.showNotes = showNotes;
        this.showPriority = showPriority;
        this.completedSubtasks = completedSubtasks;
        this.totalSubtasks = totalSubtasks;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onComplete = onComplete;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored flags are ORed with 1 before ComposeFlags.updateChangedFlags, so changed 6
        // becomes 7 and the rerun always has bit 1 set. The argument order must match taskItem's
        // parameters. isLast, showNotes and showPriority are three adjacent booleans and the four
        // callbacks share one type, so a swap would still compile.
        ComposeHelpers2.taskItem(task, position, isLast, showNotes, showPriority, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onDelete, onClick, modifier, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
