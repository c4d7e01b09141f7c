package unnamed;

// A widget task card's content (ListItemContent): the row, the callback, the card colour and the sort
// order. Its layout is not in the sources, so it draws nothing.
public final class TaskCardLambda implements kotlin.jvm.functions.Function3 {
    public final TaskItem item;
    public final ItemCallback callback;
    public final SizeProvider color;
    public final SortOrder mode;
    public final byte kind;

    public TaskCardLambda(TaskItem item, ItemCallback callback, SizeProvider color, SortOrder mode, byte kind) {
        this.item = item;
        this.callback = callback;
        this.color = color;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
