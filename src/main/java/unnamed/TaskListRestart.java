/*
 * Holds the arguments of one ComposeHelpers2.taskList call and, when applied with a composer,
 * calls it again with them and returns Unit; the second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.taskList with the arguments of its last run when its scope recomposes.
 */
public final class TaskListRestart implements BinaryFunction {
    public final TaskListState state;
    public final TaskSource source;
    public final ContentPadding padding;
    public final Callback1 onTaskClick;
    public final Callback1 onTaskAction;
    public final TaskListViewModel viewModel;
    public final Callback0 onFooterClick;
    /**
     * The changed flags of the captured call; apply passes them through
     * ComposeFlags.updateChangedFlags with the lowest bit set.
     */
    public final int changed;

    public TaskListRestart(TaskListState state, TaskSource source, ContentPadding padding, Callback1 onTaskClick, Callback1 onTaskAction, TaskListViewModel viewModel, Callback0 onFooterClick, int changed) {
        this.state = state;
        this.source = source;
        this.padding = padding;
        this.onTaskClick = onTaskClick;
        this.onTaskAction = onTaskAction;
        this.viewModel = viewModel;
        this.onFooterClick = onFooterClick;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The composer argument must be an AppComposer, or the cast throws ClassCastException.
        ComposeHelpers2.taskList(state, source, padding, onTaskClick, onTaskAction, viewModel, onFooterClick, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
