package unnamed;

// Another version's settings screen (ComposeBlock): the content before a task list's row.
// Its body is not in the sources, so it composes nothing.
public final class TaskCallback implements kotlin.jvm.functions.Function2 {
    public final TaskList taskList;
    public final boolean flag;
    public final byte kind;

    public TaskCallback(TaskList taskList, boolean flag, byte kind) {
        this.taskList = taskList;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
