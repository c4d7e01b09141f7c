package unnamed;

/** One visible list in the lists widget: its id, name, colour, count of open top-level tasks and whether it can be written. */
public final class TaskTag {
    public final long id;
    public final String name;
    public final int color;
    public final int count;
    public final boolean editable;

    public TaskTag(long id, String name, int color, int count, boolean editable) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.count = count;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskTag)) return false;
        TaskTag that = (TaskTag) other;
        return id == that.id && WidgetUtils.objectsEqual(name, that.name) && color == that.color && count == that.count && editable == that.editable;
    }

    @Override
    public int hashCode() {
        int i = Long.hashCode(id);
        i = i * 31 + (name == null ? 0 : name.hashCode());
        i = i * 31 + color;
        i = i * 31 + count;
        return i * 31 + Boolean.hashCode(editable);
    }
}
