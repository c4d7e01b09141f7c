package unnamed;

/** The list sheet's show-completed switch: stores the new choice for the list shown. */
public final class ListUpdateLambda implements Callback1 {
    public final TaskListViewModel viewModel;
    public final TaskList taskList;
    public final byte kind;

    public ListUpdateLambda(TaskListViewModel viewModel, TaskList taskList, byte kind) {
        this.viewModel = viewModel;
        this.taskList = taskList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object showCompleted) {
        viewModel.setShowCompleted(taskList, (Boolean) showCompleted);
        return kotlin.Unit.INSTANCE;
    }
}
