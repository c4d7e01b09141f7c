package unnamed;

/**
 * Reads a task from a row of a tasks provider's instances table (see RowReaders.readInstance); the
 * result's value is the task.
 */
public final class TaskParser {
    private TaskParser() {
    }

    public static Occurrence parse(Row row) {
        return RowReaders.readInstance(row);
    }
}
