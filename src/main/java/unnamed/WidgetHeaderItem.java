package unnamed;

// A widget row heading a list's tasks.
public final class WidgetHeaderItem {
    public final long id;
    public final String name;

    public WidgetHeaderItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
