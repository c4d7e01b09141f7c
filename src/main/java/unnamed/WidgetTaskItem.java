package unnamed;

// A widget row showing one task.
public final class WidgetTaskItem {
    public final WidgetTaskRow task;

    public WidgetTaskItem(WidgetTaskRow task) {
        this.task = task;
    }
}
