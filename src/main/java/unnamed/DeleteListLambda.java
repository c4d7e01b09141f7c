/*
 * Hands the captured list to TaskListViewModel.deleteList each time it is invoked, then returns
 * Unit.
 */
package unnamed;

/** The list sheet's delete action: deletes the list shown. */
public final class DeleteListLambda implements Callback0 {
    /**
     * Both references are fixed at construction, so every call deletes the same list.
     */
    public final TaskListViewModel viewModel;
    public final TaskList taskList;
    public final byte kind;

    public DeleteListLambda(TaskListViewModel viewModel, TaskList taskList, byte kind) {
        this.viewModel = viewModel;
        this.taskList = taskList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.deleteList(taskList);
        return kotlin.Unit.INSTANCE;
    }
}
