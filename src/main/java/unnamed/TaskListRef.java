package unnamed;

// Another version's reference to the list a task group belongs to (TaskGroup.list): its id.
public interface TaskListRef {
    String getId();
}
