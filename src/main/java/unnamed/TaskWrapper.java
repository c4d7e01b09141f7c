package unnamed;

/**
 * Kind 3: the backup page's folder row; a click runs the folder picker's action.
 */
public final class TaskWrapper implements Action {
    public final Action task;
    public final byte kind;

    public TaskWrapper(unnamed.fn.Task task, byte kind) {
        this.task = (Action) task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
