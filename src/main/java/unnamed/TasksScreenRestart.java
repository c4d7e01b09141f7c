/*
 * Stores every argument of one ComposeHelpers2.tasksScreen call, so the recompose scope can run
 * the screen again with the same values; apply takes the composer as its first argument and
 * ignores the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.tasksScreen with the arguments of its last run when its scope recomposes.
 */
public final class TasksScreenRestart implements BinaryFunction {
    public final TaskSource source;
    public final Callback1 onOpenTask;
    public final Callback0 onBack;
    public final Callback0 onSelectionChange;
    public final UiModifier modifier;
    public final Callback1 onOpenList;
    public final boolean backHandlingEnabled;
    public final TaskListViewModel viewModel;
    /**
     * The caller's changed flags, stored unmodified; apply adjusts them on each restart.
     */
    public final int changed;

    public TasksScreenRestart(TaskSource source, Callback1 onOpenTask, Callback0 onBack, Callback0 onSelectionChange, UiModifier modifier, Callback1 onOpenList, boolean backHandlingEnabled, TaskListViewModel viewModel, int changed) {
        this.source = source;
        this.onOpenTask = onOpenTask;
        this.onBack = onBack;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.onOpenList = onOpenList;
        this.backHandlingEnabled = backHandlingEnabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // ORs 1 into the stored flags before ComposeFlags.updateChangedFlags; for example, a
        // stored 0b110 becomes 0b111, and that value goes into the call.
        ComposeHelpers2.tasksScreen(source, onOpenTask, onBack, onSelectionChange, modifier, onOpenList, backHandlingEnabled, viewModel, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
