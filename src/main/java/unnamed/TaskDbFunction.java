/*
 * Runs one of two database operations on the connection passed to invoke, chosen by which
 * constructor built the instance. The (id, recurrenceId) form looks up a non-deleted task by
 * master id and recurrence id. It maps the first matching row to an EventDetails, or returns null
 * when nothing matches. The (lastModified, id) form marks the task row, and every row whose
 * master_id equals that id, as deleted and dirty, then returns the changed row count. Each branch
 * closes its prepared statement in a finally block, and any throwable propagates unwrapped through
 * rethrow.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TaskDbFunction implements Function1 {
    /**
     * 0 selects the lookup and 1 the soft delete. Only the constructors set it, and any value
     * other than 0 runs the update branch.
     */
    public final byte kind;
    /**
     * Bound as master_id in the lookup, and as both id and master_id in the update.
     */
    public final long taskId;
    /**
     * The recurrence id for the lookup, or the new last_modified for the update. A null value
     * binds SQL NULL in either case.
     */
    public final DateTime time;

    /**
     * The two overloads differ in parameter order: (long, DateTime) builds a lookup and (DateTime,
     * long) builds an update.
     */
    public TaskDbFunction(long id, DateTime recurrenceId) {
        this.kind = (byte) 0;
        this.taskId = id;
        this.time = recurrenceId;
    }

    public TaskDbFunction(DateTime lastModified, long id) {
        this.kind = (byte) 1;
        this.time = lastModified;
        this.taskId = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            EventDetails eventDetails;
            switch (this.kind) {
                case 0:
                    DatabaseConnection _connection = (DatabaseConnection) connection;
                    // The query uses IS ? rather than = ? so that a null binding matches rows
                    // whose recurrence_id is NULL, because = against NULL never matches. Example:
                    // a null time finds the row with this master_id and no recurrence id. A time
                    // whose millis are 1000 finds the row whose recurrence_id is 1000.
                    PreparedStatement _stmt = _connection.prepare("SELECT * FROM tasks WHERE master_id = ? AND recurrence_id IS ? AND is_deleted = 0");
                    try {
                        _stmt.bindLong(1, this.taskId);
                        DateTime dateTime = this.time;
                        // The DateTime is bound as the milliseconds from toMillis. A null time is
                        // bound with bindNull so the IS test compares against NULL.
                        Long valueOf = dateTime != null ? dateTime.toMillis() : null;
                        if (valueOf == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindLong(2, valueOf);
                        }
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping below does not depend on the column order of SELECT *.
                        int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
                        int _columnIndexOfListId = CursorUtils.getColumnIndex(_stmt, "list_id");
                        int _columnIndexOfUid = CursorUtils.getColumnIndex(_stmt, "uid");
                        int _columnIndexOfHref = CursorUtils.getColumnIndex(_stmt, "href");
                        int _columnIndexOfEtag = CursorUtils.getColumnIndex(_stmt, "etag");
                        int _columnIndexOfTitle = CursorUtils.getColumnIndex(_stmt, "title");
                        int _columnIndexOfDescription = CursorUtils.getColumnIndex(_stmt, "description");
                        int _columnIndexOfLocation = CursorUtils.getColumnIndex(_stmt, "location");
                        int _columnIndexOfUrl = CursorUtils.getColumnIndex(_stmt, "url");
                        int _columnIndexOfColor = CursorUtils.getColumnIndex(_stmt, "color");
                        int _columnIndexOfCategories = CursorUtils.getColumnIndex(_stmt, "categories");
                        int _columnIndexOfStatus = CursorUtils.getColumnIndex(_stmt, "status");
                        int _columnIndexOfPercentComplete = CursorUtils.getColumnIndex(_stmt, "percent_complete");
                        int _columnIndexOfCompletedAt = CursorUtils.getColumnIndex(_stmt, "completed_at");
                        int _columnIndexOfPriority = CursorUtils.getColumnIndex(_stmt, "priority");
                        int _columnIndexOfClassification = CursorUtils.getColumnIndex(_stmt, "classification");
                        int _columnIndexOfDtstart = CursorUtils.getColumnIndex(_stmt, "dtstart");
                        int _columnIndexOfDue = CursorUtils.getColumnIndex(_stmt, "due");
                        int _columnIndexOfDuration = CursorUtils.getColumnIndex(_stmt, "duration");
                        int _columnIndexOfIsAllDay = CursorUtils.getColumnIndex(_stmt, "is_all_day");
                        int _columnIndexOfTimezone = CursorUtils.getColumnIndex(_stmt, "timezone");
                        int _columnIndexOfRrule = CursorUtils.getColumnIndex(_stmt, "rrule");
                        int _columnIndexOfRdate = CursorUtils.getColumnIndex(_stmt, "rdate");
                        int _columnIndexOfExdate = CursorUtils.getColumnIndex(_stmt, "exdate");
                        int _columnIndexOfRecurrenceId = CursorUtils.getColumnIndex(_stmt, "recurrence_id");
                        int _columnIndexOfMasterId = CursorUtils.getColumnIndex(_stmt, "master_id");
                        int _columnIndexOfParentId = CursorUtils.getColumnIndex(_stmt, "parent_id");
                        int _columnIndexOfSortOrder = CursorUtils.getColumnIndex(_stmt, "sort_order");
                        int _columnIndexOfCreatedAt = CursorUtils.getColumnIndex(_stmt, "created_at");
                        int _columnIndexOfLastModified = CursorUtils.getColumnIndex(_stmt, "last_modified");
                        int _columnIndexOfSequence = CursorUtils.getColumnIndex(_stmt, "sequence");
                        int _columnIndexOfIsDirty = CursorUtils.getColumnIndex(_stmt, "is_dirty");
                        int _columnIndexOfIsDeleted = CursorUtils.getColumnIndex(_stmt, "is_deleted");
                        int _columnIndexOfUnknownProperties = CursorUtils.getColumnIndex(_stmt, "unknown_properties");
                        int _columnIndexOfRemindersOff = CursorUtils.getColumnIndex(_stmt, "reminders_off");
                        // Only the first row is read; any further rows with the same master and
                        // recurrence id are ignored.
                        if (_stmt.step()) {
                            long _tmp = _stmt.getLong(_columnIndexOfId);
                            long _tmp_1 = _stmt.getLong(_columnIndexOfListId);
                            String _tmp_2 = _stmt.getString(_columnIndexOfUid);
                            // Nullable columns are tested with isNull first, so SQL NULL becomes
                            // Java null. id, list_id, uid, categories, status, priority,
                            // sort_order, sequence and the four boolean columns are read without
                            // that test.
                            String _tmp_3 = _stmt.isNull(_columnIndexOfHref) ? null : _stmt.getString(_columnIndexOfHref);
                            String _tmp_4 = _stmt.isNull(_columnIndexOfEtag) ? null : _stmt.getString(_columnIndexOfEtag);
                            String _tmp_5 = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getString(_columnIndexOfTitle);
                            String _tmp_6 = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getString(_columnIndexOfDescription);
                            String _tmp_7 = _stmt.isNull(_columnIndexOfLocation) ? null : _stmt.getString(_columnIndexOfLocation);
                            String _tmp_8 = _stmt.isNull(_columnIndexOfUrl) ? null : _stmt.getString(_columnIndexOfUrl);
                            // Integer columns are narrowed from getLong with an int cast, which
                            // keeps the low 32 bits. For example, a stored color of 0xFFFF0000,
                            // read as the long 4294901760, becomes the int -65536.
                            Integer _tmp_9 = _stmt.isNull(_columnIndexOfColor) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfColor));
                            String categories = _stmt.getString(_columnIndexOfCategories);
                            List list;
                            // An empty categories string maps to the shared empty list. Otherwise
                            // the string is split by IcalDateUtil.splitEscaped and copied into a
                            // list.
                            if (categories.length() == 0) {
                                list = EmptyList.INSTANCE;
                            } else {
                                list = CollectionsKt.toList(IcalDateUtil.splitEscaped(categories));
                            }
                            // The status is read as an int code and converted by
                            // DateUtils2.toTaskStatus.
                            TaskStatus2 _tmp_10 = DateUtils2.toTaskStatus((int) _stmt.getLong(_columnIndexOfStatus));
                            Integer _tmp_11 = _stmt.isNull(_columnIndexOfPercentComplete) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPercentComplete));
                            // Timestamp columns go through DateUtils2.toDateTime as nullable
                            // milliseconds, so a NULL column hands null to the converter.
                            DateTime dateTime2 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfCompletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCompletedAt)));
                            int _tmp_12 = (int) _stmt.getLong(_columnIndexOfPriority);
                            Integer _tmp_13 = _stmt.isNull(_columnIndexOfClassification) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfClassification));
                            DateTime dateTime3 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfDtstart) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDtstart)));
                            DateTime dateTime4 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfDue) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDue)));
                            String _tmp_14 = _stmt.isNull(_columnIndexOfDuration) ? null : _stmt.getString(_columnIndexOfDuration);
                            // Booleans are stored as integers: any non-zero value is true.
                            boolean _tmp_15 = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                            String _tmp_16 = _stmt.isNull(_columnIndexOfTimezone) ? null : _stmt.getString(_columnIndexOfTimezone);
                            String _tmp_17 = _stmt.isNull(_columnIndexOfRrule) ? null : _stmt.getString(_columnIndexOfRrule);
                            String _tmp_18 = _stmt.isNull(_columnIndexOfRdate) ? null : _stmt.getString(_columnIndexOfRdate);
                            String _tmp_19 = _stmt.isNull(_columnIndexOfExdate) ? null : _stmt.getString(_columnIndexOfExdate);
                            DateTime dateTime5 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfRecurrenceId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfRecurrenceId)));
                            Long _tmp_20 = _stmt.isNull(_columnIndexOfMasterId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMasterId));
                            Long _tmp_21 = _stmt.isNull(_columnIndexOfParentId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfParentId));
                            int _tmp_22 = (int) _stmt.getLong(_columnIndexOfSortOrder);
                            DateTime dateTime6 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt)));
                            DateTime dateTime7 = DateUtils2.toDateTime(_stmt.isNull(_columnIndexOfLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                            int _tmp_23 = (int) _stmt.getLong(_columnIndexOfSequence);
                            boolean _tmp_24 = ((int) _stmt.getLong(_columnIndexOfIsDirty)) != 0;
                            boolean _tmp_25 = ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0;
                            // Constructor arguments follow the same order as the column lookups
                            // above. The last two, unknown_properties and reminders_off, are read
                            // inline.
                            eventDetails = new EventDetails(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, list, _tmp_10, _tmp_11, dateTime2, _tmp_12, _tmp_13, dateTime3, dateTime4, _tmp_14, _tmp_15, _tmp_16, _tmp_17, _tmp_18, _tmp_19, dateTime5, _tmp_20, _tmp_21, _tmp_22, dateTime6, dateTime7, _tmp_23, _tmp_24, _tmp_25, _stmt.isNull(_columnIndexOfUnknownProperties) ? null : _stmt.getString(_columnIndexOfUnknownProperties), ((int) _stmt.getLong(_columnIndexOfRemindersOff)) != 0);
                        } else {
                            eventDetails = null;
                        }
                        return eventDetails;
                    } finally {
                        // Closing in finally releases the statement on the found and not-found
                        // paths, and also when reading throws.
                        _stmt.close();
                    }
                default:
                    DatabaseConnection _connection2 = (DatabaseConnection) connection;
                    // Soft delete: the row with this id and every row whose master_id is this id
                    // get is_deleted and is_dirty set to 1 and last_modified set to the bound
                    // time. No row is removed.
                    PreparedStatement _stmt2 = _connection2.prepare("\n        UPDATE tasks SET is_deleted = 1, is_dirty = 1, last_modified = ?\n        WHERE id = ? OR master_id = ?\n        ");
                    try {
                        DateTime dateTime8 = this.time;
                        Long valueOf2 = dateTime8 != null ? dateTime8.toMillis() : null;
                        if (valueOf2 == null) {
                            _stmt2.bindNull(1);
                        } else {
                            _stmt2.bindLong(1, valueOf2);
                        }
                        // The same id is bound twice, once for each side of the OR.
                        _stmt2.bindLong(2, this.taskId);
                        _stmt2.bindLong(3, this.taskId);
                        _stmt2.step();
                        // step runs the UPDATE, and the number of rows it changed is then read
                        // from the connection and returned boxed. Example: a task row plus two
                        // rows whose master_id points at it gives 3.
                        int i = ReminderIntentFactory.getChangedRowCount(_connection2);
                        return Integer.valueOf(i);
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable, including one thrown by close in a finally block, leaves
            // invoke without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...) and satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
