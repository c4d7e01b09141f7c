package unnamed;

// A task row in a widget's task list (ListItemContent).
public final class TaskItem implements ListEntry {
    public final WidgetTaskRow row;

    public TaskItem(WidgetTaskRow row) {
        this.row = row;
    }
}
