/*
 * Holds the task, its position, the last-row flag, the complete, delete and click callbacks and
 * the modifier between runs. apply casts the composer it is given to AppComposer and passes all of
 * them back in the order subtaskItem takes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.subtaskItem with the arguments of its last run when its scope recomposes.
 */
public final class SubtaskItemRestart implements BinaryFunction {
    public final Task task;
    public final ItemPosition position;
    public final boolean isLast;
    public final Callback0 onComplete;
    public final Callback0 onDelete;
    public final Callback0 onClick;
    public final UiModifier modifier;
    /**
     * The flags of the first call; every restart reads them again and none changes them.
     */
    public final int changed;

    public SubtaskItemRestart(Task task, ItemPosition position, boolean isLast, Callback0 onComplete, Callback0 onDelete, Callback0 onClick, UiModifier modifier, int changed) {
        this.task = task;
        this.position = position;
        this.isLast = isLast;
        this.onComplete = onComplete;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // invoke's second argument is not read; the saved flags reach subtaskItem with their low
        // bit set, e.g. 6 goes in as updateChangedFlags(7).
        ComposeHelpers2.subtaskItem(task, position, isLast, onComplete, onDelete, onClick, modifier, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
