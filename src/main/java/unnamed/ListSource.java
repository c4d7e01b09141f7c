package unnamed;

/** One task list as the source of a widget or a list screen; a is the same id under the name other callers read. */
public final class ListSource extends WidgetSource {
    public final long listId;
    public final long a;

    public ListSource(long listId) {
        this.listId = listId;
        this.a = listId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSource && ((ListSource) other).listId == listId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(listId);
    }
}
