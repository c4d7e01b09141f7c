package unnamed;

/**
 * Composable bodies chosen by kind. Kind 2 is the task-list route's content under its scaffold,
 * for the route's filter and view model.
 */
public final class TaskListContentLambda implements cb1 {
    public final Object filter;
    public final NavController navController;
    public final ReminderSaveRequest viewModel;
    public final byte kind;

    public TaskListContentLambda(Object filter, NavController navController, ReminderSaveRequest viewModel, byte kind) {
        this.filter = filter;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The list's state (loaded, missing), its tasks and add action that ContentRenderer2 shows
        // are not in ReminderSaveRequest yet, so the content stays empty.
        return UnitValue.INSTANCE;
    }
}
