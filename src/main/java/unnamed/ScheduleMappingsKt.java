/*
 * Maps cursor rows into TaskRepository's row types through a CursorReader that reads columns by
 * name: task rows, recurring-instance rows and, through RowReaders, task lists. Every
 * epoch-millisecond column goes through instant, so a null column stays null. Instance and task
 * rows start with empty category lists.
 */
package unnamed;

/**
 * Reads rows of an external tasks provider for TaskRepository (see RowReaders, which reads the
 * same tables for AndroidTasksDataSource).
 */
public final class ScheduleMappingsKt {
    private ScheduleMappingsKt() {
    }

    /**
     * A null column yields a null DateTimeValue instead of a date. Any present value, zero
     * included, is converted from epoch milliseconds.
     */
    private static DateTimeValue instant(Long millis) {
        return millis == null ? null : LocalDateFactory.fromEpochMillis(millis.longValue());
    }

    /** An instances-table row: the task's id, the occurrence's start, due and original time. */
    public static RecurringTaskInstance readInstance(CursorReader reader) {
        Long taskId = reader.readLong("task_id");
        Long start = reader.readLong("instance_start");
        // A row without its own instance start falls back to the task's dtstart, so a row with no
        // occurrence values still gets a start.
        if (start == null) {
            start = reader.readLong("dtstart");
        }
        Long due = reader.readLong("instance_due");
        // Due falls back in the same way, from instance_due to the task's due column.
        if (due == null) {
            due = reader.readLong("due");
        }
        // A missing task_id becomes 0 instead of failing.
        return new RecurringTaskInstance(taskId != null ? taskId.longValue() : 0L, instant(start), instant(due),
                instant(reader.readLong("instance_original_time")), reader.readInt("distance_from_current"), EmptyList.INSTANCE);
    }

    public static TaskList readTaskList(CursorReader reader) {
        // The list row is read from the reader's underlying cursor, so this class and RowReaders
        // share a single mapping of list columns.
        return RowReaders.readTaskList(new CursorRowReader(reader.cursor));
    }

    /** A tasks-table row, before its categories are attached. */
    public static TaskRow readTask(CursorReader reader) {
        // A null _id becomes 0. Priority and status integers are converted by their helpers, and
        // parent_id stays nullable.
        Long id = reader.readLong("_id");
        return new TaskRow(id != null ? id.longValue() : 0L, reader.readString("title"), reader.readString("description"),
                reader.readString("location"), reader.readString("url"), reader.readString("tz"),
                ComposeUtilsKt.toPriority(reader.readInt("priority")), CollectionUtils.statusFromColumn(reader.readInt("status")),
                reader.readInt("percent_complete"), instant(reader.readLong("dtstart")), instant(reader.readLong("due")),
                reader.readBoolean("is_allday"), instant(reader.readLong("completed")), instant(reader.readLong("created")),
                instant(reader.readLong("last_modified")), reader.readString("list_name"), reader.readString("account_name"),
                reader.readLong("parent_id"), EmptyList.INSTANCE);
    }
}
