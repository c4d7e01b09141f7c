package unnamed;

// A section header in a widget's task list (ListItemContent).
public final class HeaderItem implements ListEntry {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
