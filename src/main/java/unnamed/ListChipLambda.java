package unnamed;

// Another version's filter editor (ComposeBlock): the content before a task list's chip.
// Its body is not in the sources, so it composes nothing.
public final class ListChipLambda implements kotlin.jvm.functions.Function2 {
    public final TaskList taskList;
    public final byte kind;

    public ListChipLambda(TaskList taskList, byte kind) {
        this.taskList = taskList;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
