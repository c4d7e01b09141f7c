package unnamed;

/**
 * The task fields a NodeStore writes when it creates or replaces a task. Its one implementation,
 * AndroidTasksDataSource, takes them as TaskDraft; no caller reads a member under this name.
 */
public abstract class NodeData {
}
