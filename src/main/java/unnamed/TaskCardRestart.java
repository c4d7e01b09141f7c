/*
 * Holds every argument of one ComposeHelpers2.taskCard call, including its changed and defaults
 * bit flags. When the recompose scope reruns, the card is drawn again with the same values. apply
 * ignores its second argument and passes the composer straight on, cast to AppComposer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.taskCard with the arguments of its last run when its scope recomposes.
 */
public final class TaskCardRestart implements BinaryFunction {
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
    public final int changed;
    public final int defaults;

    public TaskCardRestart(Task task, ItemPosition position, boolean showNotes, int completedSubtasks, int totalSubtasks, boolean expanded, Callback0 onToggleExpand, Callback0 onComplete, Callback0 onClick, boolean showPriority, int changed, int defaults) {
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
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags are updated. defaults passes through
        // unchanged, so the rerun leaves the same parameters at their defaults as the last run
        // did.
        ComposeHelpers2.taskCard(task, position, showNotes, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onClick, showPriority, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
