package unnamed;

/** One row of a rendered task list (a task, a subtask, ...), keyed for the lazy list. */
public interface RowData {
    String getKey();
}
