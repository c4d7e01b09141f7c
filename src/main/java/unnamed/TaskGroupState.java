package unnamed;

/** What the widget's task screen shows: loaded data (TaskGroupData) or not yet. */
public interface TaskGroupState {
}
