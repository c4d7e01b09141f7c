/*
 * Runs one of four fixed SQL statements against the DatabaseConnection passed to invoke, choosing
 * it by the kind byte. Kind 0 looks up the task row with the given list id and uid and no
 * recurrence id, and maps it to an EventDetails or null. Kind 1 writes a task list's sync token.
 * Kind 2 and every other value stamp a workspec row with a time, and kind 2 also returns whatever
 * ReminderIntentFactory.getChanges reports for the connection. The long and String fields change
 * meaning with the kind, and each statement is closed in a finally block before the result leaves.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDbAction implements Function1 {

    /**
     * The list id for kinds 0 and 1, but the time value written to the workspec row for the other
     * kinds.
     */
    public final long listId;

    /**
     * The task uid for kind 0, the sync token for kind 1 (null allowed), and the workspec id for
     * the other kinds.
     */
    public final String uid;

    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the last branch.
     */
    public final byte kind;

    /**
     * Defaults to kind 1, so this form updates a task list's sync token.
     */
    public TaskDbAction(long listId, String uid) {
        this.kind = 1;
        this.uid = uid;
        this.listId = listId;
    }

    public TaskDbAction(long listId, String uid, byte kind) {
        this.kind = kind;
        this.listId = listId;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object p1) {
        DatabaseConnection connection;
        try {

            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String uid = this.uid;
            long listId = this.listId;
            // The cast sits inside the try, so an argument of another type surfaces as
            // ClassCastException through rethrow.
            connection = (DatabaseConnection) p1;
            switch (kind) {
                case 0 -> {
                    // Calling getClass() makes a null connection throw NullPointerException before
                    // prepare runs.
                    connection.getClass();
                    final PreparedStatement statement = connection.prepare("SELECT * FROM tasks WHERE list_id = ? AND uid = ? AND recurrence_id IS ?");
                    Object res = null;
                    try {
                        statement.bindLong(1, listId);
                        // bindText takes the value first and the index second, the reverse of
                        // bindLong.
                        statement.bindText(uid, 2);
                        // Binding SQL NULL to the third parameter makes "recurrence_id IS ?" match
                        // only rows whose recurrence_id is NULL.
                        statement.bindNull(3);
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping below does not depend on the column order of SELECT *.
                        int idIndex = CursorUtils.getColumnIndex(statement, "id");
                        int listIdIndex = CursorUtils.getColumnIndex(statement, "list_id");
                        int uidIndex = CursorUtils.getColumnIndex(statement, "uid");
                        int hrefIndex = CursorUtils.getColumnIndex(statement, "href");
                        int etagIndex = CursorUtils.getColumnIndex(statement, "etag");
                        int titleIndex = CursorUtils.getColumnIndex(statement, "title");
                        int descriptionIndex = CursorUtils.getColumnIndex(statement, "description");
                        int locationIndex = CursorUtils.getColumnIndex(statement, "location");
                        int urlIndex = CursorUtils.getColumnIndex(statement, "url");
                        int colorIndex = CursorUtils.getColumnIndex(statement, "color");
                        int categoriesIndex = CursorUtils.getColumnIndex(statement, "categories");
                        int statusIndex = CursorUtils.getColumnIndex(statement, "status");
                        int percentCompleteIndex = CursorUtils.getColumnIndex(statement, "percent_complete");
                        int completedAtIndex = CursorUtils.getColumnIndex(statement, "completed_at");
                        int priorityIndex = CursorUtils.getColumnIndex(statement, "priority");
                        int classificationIndex = CursorUtils.getColumnIndex(statement, "classification");
                        int dtStartIndex = CursorUtils.getColumnIndex(statement, "dtstart");
                        int dueIndex = CursorUtils.getColumnIndex(statement, "due");
                        int durationIndex = CursorUtils.getColumnIndex(statement, "duration");
                        int isAllDayIndex = CursorUtils.getColumnIndex(statement, "is_all_day");
                        int timezoneIndex = CursorUtils.getColumnIndex(statement, "timezone");
                        int rruleIndex = CursorUtils.getColumnIndex(statement, "rrule");
                        int rdateIndex = CursorUtils.getColumnIndex(statement, "rdate");
                        int exdateIndex = CursorUtils.getColumnIndex(statement, "exdate");
                        int recurrenceIdIndex = CursorUtils.getColumnIndex(statement, "recurrence_id");
                        int masterIdIndex = CursorUtils.getColumnIndex(statement, "master_id");
                        int parentIdIndex = CursorUtils.getColumnIndex(statement, "parent_id");
                        int sortOrderIndex = CursorUtils.getColumnIndex(statement, "sort_order");
                        int createdAtIndex = CursorUtils.getColumnIndex(statement, "created_at");
                        int lastModifiedIndex = CursorUtils.getColumnIndex(statement, "last_modified");
                        int sequenceIndex = CursorUtils.getColumnIndex(statement, "sequence");
                        int isDirtyIndex = CursorUtils.getColumnIndex(statement, "is_dirty");
                        int isDeletedIndex = CursorUtils.getColumnIndex(statement, "is_deleted");
                        int unknownPropertiesIndex = CursorUtils.getColumnIndex(statement, "unknown_properties");
                        int remindersOffIndex = CursorUtils.getColumnIndex(statement, "reminders_off");
                        // Only the first matching row is read; when there is none, step returns
                        // false and the method returns null.
                        boolean step = statement.step();
                        String unknownProperties = null;
                        if (step) {
                            long id = statement.getLong(idIndex);
                            long rowListId = statement.getLong(listIdIndex);
                            String rowUid = statement.getText(uidIndex);
                            // Nullable columns are checked with isNull before reading; id,
                            // list_id, uid, categories, status, priority, is_all_day, sort_order,
                            // sequence, is_dirty, is_deleted and reminders_off are read directly.
                            String href = statement.isNull(hrefIndex) ? null : statement.getText(hrefIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                            String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            // The stored long is truncated to int by the cast, as with the other
                            // int fields.
                            Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
                            String categoriesText = statement.getText(categoriesIndex);
                            // getClass() throws NullPointerException if getText returned null, so
                            // the categories text must be present, even if empty.
                            categoriesText.getClass();
                            List categories;
                            // An empty string means no categories; otherwise the text is split by
                            // IcalDateUtil.splitEscaped and turned into a list by
                            // BoxLayouts.toList.
                            if (categoriesText.length() == 0) {
                                categories = EmptyList.INSTANCE;
                            } else {
                                IcalDateUtil dateUtil = IcalDateUtil.INSTANCE;
                                categories = BoxLayouts.toList(IcalDateUtil.splitEscaped(categoriesText));
                            }
                            TaskStatus status = DateUtils2.toTaskStatus((int) statement.getLong(statusIndex));
                            Integer percentComplete = statement.isNull(percentCompleteIndex) ? null : Integer.valueOf((int) statement.getLong(percentCompleteIndex));
                            // Each timestamp reaches DateUtils2.toDateTime as a boxed Long, or as
                            // null when the column is NULL.
                            DateTime completedAt = DateUtils2.toDateTime(statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)));
                            int priority = (int) statement.getLong(priorityIndex);
                            Integer classification = statement.isNull(classificationIndex) ? null : Integer.valueOf((int) statement.getLong(classificationIndex));
                            DateTime dtStart = DateUtils2.toDateTime(statement.isNull(dtStartIndex) ? null : Long.valueOf(statement.getLong(dtStartIndex)));
                            DateTime due = DateUtils2.toDateTime(statement.isNull(dueIndex) ? null : Long.valueOf(statement.getLong(dueIndex)));
                            String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
                            // Booleans are stored as integers and any nonzero value reads as true,
                            // so 2 counts as true just like 1.
                            boolean isAllDay = ((int) statement.getLong(isAllDayIndex)) != 0;
                            String timezone = statement.isNull(timezoneIndex) ? null : statement.getText(timezoneIndex);
                            String rrule = statement.isNull(rruleIndex) ? null : statement.getText(rruleIndex);
                            String rdate = statement.isNull(rdateIndex) ? null : statement.getText(rdateIndex);
                            String exdate = statement.isNull(exdateIndex) ? null : statement.getText(exdateIndex);
                            DateTime recurrenceId = DateUtils2.toDateTime(statement.isNull(recurrenceIdIndex) ? null : Long.valueOf(statement.getLong(recurrenceIdIndex)));
                            Long masterId = statement.isNull(masterIdIndex) ? null : Long.valueOf(statement.getLong(masterIdIndex));
                            Long parentId = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
                            int sortOrder = (int) statement.getLong(sortOrderIndex);
                            DateTime createdAt = DateUtils2.toDateTime(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                            DateTime lastModified = DateUtils2.toDateTime(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            int sequence = (int) statement.getLong(sequenceIndex);
                            boolean isDirty = ((int) statement.getLong(isDirtyIndex)) != 0;
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            if (!statement.isNull(unknownPropertiesIndex)) {
                                unknownProperties = statement.getText(unknownPropertiesIndex);
                            }
                            // The last argument, reminders_off, is decoded inline with the same
                            // nonzero rule.
                            res = new EventDetails(id, rowListId, rowUid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtStart, due, duration, isAllDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, isDirty, isDeleted, unknownProperties, ((int) statement.getLong(remindersOffIndex)) != 0);
                        }
                        return res;
                    } finally {
                        // Closing in finally releases the statement both on the normal return and
                        // when a read throws.
                        statement.close();
                    }
                }
                case 1 -> {
                    connection.getClass();
                    final PreparedStatement statement = connection.prepare("UPDATE task_lists SET sync_token = ? WHERE id = ?");
                    try {
                        // A null uid clears the sync token by binding SQL NULL instead of text.
                        if (uid == null) {
                            statement.bindNull(1);
                        } else statement.bindText(uid, 1);

                        statement.bindLong(2, listId);
                        // The step result is ignored, so an update that matches no row still
                        // returns Unit.
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 2 -> {
                    connection.getClass();
                    final PreparedStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        // Here listId carries the schedule_requested_at value and uid the workspec
                        // id.
                        statement.bindLong(1, listId);
                        statement.bindText(uid, 2);
                        statement.step();
                        // The return value is computed before the finally block closes the
                        // statement, so getChanges runs right after the update on the same
                        // connection.
                        return ReminderIntentFactory.getChanges(connection);
                    } finally {
                        statement.close();
                    }
                }
                // Reached for kind 3 and for any other unmatched value, negative bytes included;
                // it writes listId as last_enqueue_time.
                default -> {
                    connection.getClass();
                    final PreparedStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, listId);
                        statement.bindText(uid, 2);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow never returns; the surrounding throw only ends the method at this point, and
            // checked exceptions pass through without being wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
