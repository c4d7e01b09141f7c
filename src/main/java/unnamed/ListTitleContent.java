package unnamed;

// Another version's list button icon (SearchTaskListContent); its layout is not in the sources, so it
// draws nothing.
public final class ListTitleContent implements kotlin.jvm.functions.Function2 {
    public final TaskList taskList;
    public final byte kind;

    public ListTitleContent(TaskList taskList, byte kind) {
        this.taskList = taskList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
