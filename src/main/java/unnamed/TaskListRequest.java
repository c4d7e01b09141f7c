package unnamed;

// The list an import writes into: an existing one (TaskListById) or a new one (TaskListByName).
public abstract class TaskListRequest {
}
