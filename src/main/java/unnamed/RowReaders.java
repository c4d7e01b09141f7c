/*
 * Turns provider rows, read by column name, into TaskRecord, TaskList, RecurrenceSpec and
 * Occurrence values. Each reader is a stateless static method. The two private helpers turn
 * nullable epoch-millisecond columns into DateTimeValue and treat a null string as blank. A
 * missing id or color falls back to 0. Time columns are tried in a fixed order, so an instance row
 * can still get a start, due and occurrence time from the task's own columns.
 */
package unnamed;

/**
 * Reads rows of an external tasks provider (the tasks, instances and task lists tables) into the
 * app's models.
 */
public final class RowReaders {
    private RowReaders() {
    }

    /**
     * A null column yields null rather than an epoch-zero time, so an absent date stays absent in
     * the models.
     */
    private static DateTimeValue instant(Long millis) {
        return millis == null ? null : Moments.fromEpochMillis(millis.longValue());
    }

    /**
     * Null counts as blank, so a nullable column can be tested in one call.
     */
    private static boolean isBlank(String text) {
        return text == null || StringUtils.isBlank(text);
    }

    /** A task row as it is stored, before its categories are attached. */
    public static TaskRecord readTask(RowReader reader) {
        Long id = reader.getLong("_id");
        String rrule = reader.getString("rrule");
        String rdate = reader.getString("rdate");
        // The id becomes 0 when the column is null. The flag after completed is the negation of
        // is_allday. The task counts as recurring when rrule or rdate holds non-blank text; for
        // example, rrule "FREQ=WEEKLY" with no rdate gives true.
        return new TaskRecord(id != null ? id.longValue() : 0L, reader.getString("title"), reader.getString("description"),
                reader.getString("location"), reader.getString("url"), reader.getString("task_color"),
                ComposeUtilsKt.toPriority(reader.getInt("priority")), CollectionUtils.statusFromColumn(reader.getInt("status")),
                reader.getInt("percent_complete"), instant(reader.getLong("due")), instant(reader.getLong("completed")),
                !reader.getBoolean("is_allday"), instant(reader.getLong("dtstart")), instant(reader.getLong("created")),
                instant(reader.getLong("last_modified")), rrule, rdate, reader.getLong("parent_id"), null,
                !isBlank(rrule) || !isBlank(rdate), null, reader.getString("_sync_id"));
    }

    public static TaskList readTaskList(RowReader reader) {
        Long id = reader.getLong("_id");
        Integer color = reader.getInt("list_color");
        String accountType = reader.getString("account_type");
        Integer visible = reader.getInt("visible");
        // Visibility is read as an int: a null column counts as visible, and only an explicit 0
        // hides the list. A null list_color becomes 0.
        return new TaskList(id != null ? id.longValue() : 0L, reader.getString("list_name"), color != null ? color.intValue() : 0,
                reader.getString("account_name"), accountType, reader.getBoolean("sync_enabled"),
                visible == null || visible.intValue() != 0, reader.getString("list_owner"), null, false, false);
    }

    /** The recurrence of a task row: its rules, and the start (or else the due time) it counts from. */
    public static RecurrenceSpec readRecurrence(RowReader reader) {
        // dtstart is preferred. A task with only a due time counts its recurrence from due, and
        // with neither column the start is null.
        Long start = reader.getLong("dtstart");
        if (start == null) {
            start = reader.getLong("due");
        }
        return new RecurrenceSpec(reader.getString("rrule"), reader.getString("rdate"), reader.getString("exdate"), instant(start),
                reader.getString("tz"), reader.getBoolean("is_allday"));
    }

    /**
     * An instances-table row: the task as this occurrence shows it, the id of its series (-1 when it
     * has none) and the occurrence's original time.
     */
    public static Occurrence readInstance(ColumnReader reader) {
        Long taskIdValue = reader.getLong("task_id");
        long taskId = taskIdValue != null ? taskIdValue.longValue() : 0L;
        Long listId = reader.getLong("list_id");
        String rrule = reader.getString("rrule");
        String rdate = reader.getString("rdate");
        Long originalId = reader.getLong("original_instance_id");
        // A row counts as recurring when it has an rrule, an rdate or an original_instance_id, so
        // a row pointing at an original instance is treated as part of a series even with blank
        // rules.
        boolean recurring = !isBlank(rrule) || !isBlank(rdate) || originalId != null;
        // The occurrence time prefers instance_original_time, then instance_start, then
        // instance_due; it is null only when all three are.
        Long instanceTime = reader.getLong("instance_original_time");
        if (instanceTime == null) {
            instanceTime = reader.getLong("instance_start");
            if (instanceTime == null) {
                instanceTime = reader.getLong("instance_due");
            }
        }
        // The start and due that are shown prefer the instance columns and fall back to the task's
        // own dtstart and due.
        Long start = reader.getLong("instance_start");
        if (start == null) {
            start = reader.getLong("dtstart");
        }
        Long due = reader.getLong("instance_due");
        if (due == null) {
            due = reader.getLong("due");
        }
        Integer listColor = reader.getInt("list_color");
        // original_instance_id wins; otherwise a recurring row is its own series, and a
        // non-recurring row gets -1. For example, an rrule with task_id 42 and no original id
        // gives 42.
        long seriesId = originalId != null ? originalId.longValue() : recurring ? taskId : -1L;
        // The occurrence time and series id are set on the task only when the row is recurring;
        // the flag two places after rrule records whether rdate is non-blank.
        Task task = new Task(taskId, listId != null ? listId.longValue() : 0L, reader.getString("title"), reader.getString("description"),
                reader.getString("location"), reader.getString("url"), EmptyItems.INSTANCE, ComposeUtilsKt.toPriority(reader.getInt("priority")),
                CollectionUtils.statusFromColumn(reader.getInt("status")), reader.getInt("percent_complete"), instant(start), instant(due),
                reader.getBoolean("is_allday"), reader.getString("tz"), instant(reader.getLong("completed")),
                listColor != null ? listColor.intValue() : 0, reader.getInt("task_color"), reader.getString("list_name"),
                reader.getString("account_name"), reader.getLong("parent_id"), recurring, recurring ? instant(instanceTime) : null,
                reader.getInt("distance_from_current"), instant(reader.getLong("created")), instant(reader.getLong("last_modified")),
                0, 0, recurring ? Long.valueOf(seriesId) : null, rrule, false, !isBlank(rdate), false, null);
        // The Occurrence carries seriesId unconditionally, so a non-recurring row carries -1 here
        // while its task's series id is null.
        return new Occurrence(task, seriesId, instant(instanceTime));
    }
}
