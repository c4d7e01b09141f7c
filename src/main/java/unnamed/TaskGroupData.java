package unnamed;

/** The loaded state of the widget's task screen: one snapshot of its tasks and lists. */
public final class TaskGroupData implements TaskGroupState {
    public final WidgetStatsSnapshot data;

    public TaskGroupData(WidgetStatsSnapshot data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaskGroupData && WidgetUtils.objectsEqual(this.data, ((TaskGroupData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskGroupData(data=" + this.data + ")";
    }

    // Another version's list content (ListDetailContent reads its items); nothing fills it here.
    public ListGroupContent content;
}
