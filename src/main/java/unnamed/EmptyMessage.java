package unnamed;

// An empty task list's message (TaskListRenderer's "empty" item): the string of the given id as text.
public final class EmptyMessage implements kotlin.jvm.functions.Function3 {
    public final int messageId;
    public final byte kind;

    public EmptyMessage(int messageId, byte kind) {
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.leaf((vb1) composer, "text", StringResources.get(this.messageId, (vb1) composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
