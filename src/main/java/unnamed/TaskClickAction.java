package unnamed;

// A list's row in SectionRenderer: clicking it hands the list's id to the callback (both kinds).
public final class TaskClickAction implements Action {
    public final Callback onItemClick;
    public final TaskList list;
    public final byte kind;

    public TaskClickAction(Callback onItemClick, TaskList list, byte kind) {
        this.onItemClick = onItemClick;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(Long.valueOf(list.id));
        return UnitValue.INSTANCE;
    }
}
