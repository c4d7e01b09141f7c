/*
 * Runs one of six database operations on tasks and advanced_occurrences for a single master id;
 * the operation byte chooses which when invoke receives a ResourceScope. Each operation opens a
 * statement from the scope, binds masterId and cutoff, steps it, and closes it in a finally block,
 * so the statement is released even when binding or reading throws. Reads build a TaskEntity or
 * AdvancedOccurrence from the first matching row, or return null when no row matches. Writes
 * return aa5.a, except the soft delete, which returns an Integer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OccurrenceQuery implements Function1 {
    
  /**
   * Id bound into every statement; depending on the operation it is compared with tasks.id,
   * tasks.master_id or advanced_occurrences.master_id.
   */
  public final long masterId;
    
  /**
   * Time bound by every operation as epoch milliseconds. markAsSettled and
   * purgeStaleAdvancedOccurrences call toEpochMillis on it directly, so it must not be null for
   * operations 0 and 2; the other operations bind NULL instead.
   */
  public final Moment cutoff;
    
  /**
   * Selects the work in invoke: 0 settles, 1 fetches an occurrence, 2 purges, 3 touches the task,
   * 4 reads a task, and any other value runs the soft delete.
   */
  public final byte operation;

    public OccurrenceQuery(long masterId, Moment anchor) {
        // Without an explicit operation, the query runs the soft delete in markTaskAsDirty.
        this.operation = 5;
        this.cutoff = anchor;
        this.masterId = masterId;
    }

    public OccurrenceQuery(long masterId, Moment cutoff, byte operation) {
        this.operation = operation;
        this.masterId = masterId;
        this.cutoff = cutoff;
    }

    private TaskEntity execute(ResourceScope db) {
        db.getClass();
        // recurrence_id IS ? also matches NULL, which = ? never does, so a null cutoff finds this
        // master's rows whose recurrence_id is NULL.
        String sql = "SELECT * FROM tasks WHERE master_id = ? AND recurrence_id IS ? AND is_deleted = 0";
        Statement stmt = db.openResource(sql);
        try {
            stmt.bind(1, masterId);
            Moment value = cutoff;
            Long value2 = value != null ? value.toEpochMillis() : null;
            if (value2 == null) {
                stmt.bindNull(2);
            } else {
                stmt.bind(2, value2.longValue());
            }
            // Column positions are looked up by name before stepping, so the reads below do not
            // depend on the table's column order.
            int idIndex = ColumnIndex.index(stmt, "id");
            int listIdIndex = ColumnIndex.index(stmt, "list_id");
            int uidIndex = ColumnIndex.index(stmt, "uid");
            int hrefIndex = ColumnIndex.index(stmt, "href");
            int etagIndex = ColumnIndex.index(stmt, "etag");
            int titleIndex = ColumnIndex.index(stmt, "title");
            int descIndex = ColumnIndex.index(stmt, "description");
            int locationIndex = ColumnIndex.index(stmt, "location");
            int urlIndex = ColumnIndex.index(stmt, "url");
            int colorIndex = ColumnIndex.index(stmt, "color");
            int categoriesIndex = ColumnIndex.index(stmt, "categories");
            int statusIndex = ColumnIndex.index(stmt, "status");
            int percentIndex = ColumnIndex.index(stmt, "percent_complete");
            int completedAtIndex = ColumnIndex.index(stmt, "completed_at");
            int priorityIndex = ColumnIndex.index(stmt, "priority");
            int classificationIndex = ColumnIndex.index(stmt, "classification");
            int dtstartIndex = ColumnIndex.index(stmt, "dtstart");
            int dueIndex = ColumnIndex.index(stmt, "due");
            int durationIndex = ColumnIndex.index(stmt, "duration");
            int isAllDayIndex = ColumnIndex.index(stmt, "is_all_day");
            int untimedIndex = ColumnIndex.index(stmt, "untimed");
            int timezoneIndex = ColumnIndex.index(stmt, "timezone");
            int rruleIndex = ColumnIndex.index(stmt, "rrule");
            int rdateIndex = ColumnIndex.index(stmt, "rdate");
            int exdateIndex = ColumnIndex.index(stmt, "exdate");
            int recurrenceIdIndex = ColumnIndex.index(stmt, "recurrence_id");
            int masterIdIndex = ColumnIndex.index(stmt, "master_id");
            int parentIdIndex = ColumnIndex.index(stmt, "parent_id");
            int sortOrderIndex = ColumnIndex.index(stmt, "sort_order");
            int createdAtIndex = ColumnIndex.index(stmt, "created_at");
            int lastModifiedIndex = ColumnIndex.index(stmt, "last_modified");
            int sequenceIndex = ColumnIndex.index(stmt, "sequence");
            int isDirtyIndex = ColumnIndex.index(stmt, "is_dirty");
            int isDeletedIndex = ColumnIndex.index(stmt, "is_deleted");
            int unknownPropsIndex = ColumnIndex.index(stmt, "unknown_properties");
            int remindersOffIndex = ColumnIndex.index(stmt, "reminders_off");
            // Only the first matching row is read; when no row matches, the result is null.
            if (!stmt.step()) {
                return null;
            }
            long fnat = stmt.getLong(idIndex);
            long local = stmt.getLong(listIdIndex);
            String foo = stmt.getString(uidIndex);
            // Nullable columns are tested with isNull before they are read, so SQL NULL becomes a
            // Java null.
            String org = stmt.isNull(hrefIndex) ? null : stmt.getString(hrefIndex);
            String manager = stmt.isNull(etagIndex) ? null : stmt.getString(etagIndex);
            String local2 = stmt.isNull(titleIndex) ? null : stmt.getString(titleIndex);
            String raw = stmt.isNull(descIndex) ? null : stmt.getString(descIndex);
            String loc = stmt.isNull(locationIndex) ? null : stmt.getString(locationIndex);
            String foo2 = stmt.isNull(urlIndex) ? null : stmt.getString(urlIndex);
            Integer color = stmt.isNull(colorIndex) ? null : Integer.valueOf((int) stmt.getLong(colorIndex));
            String string = stmt.getString(categoriesIndex);
            // categories is read without an isNull test, and getClass throws if the value read is
            // null.
            string.getClass();
            // An empty categories string yields g31.g without parsing; any other string goes to
            // CategoryParser.parse, and the result goes to ComposeUtilsKt.trimNonEmpty.
            List categories = string.length() == 0 ? g31.g : ComposeUtilsKt.trimNonEmpty(CategoryParser.parse(string));
            TaskStatus taskStatus = AgendaUtils.toFontSize((int) stmt.getLong(statusIndex));
            Integer percent = stmt.isNull(percentIndex) ? null : Integer.valueOf((int) stmt.getLong(percentIndex));
            Moment parseUtcIso8601 = AgendaUtils.toInstant2(stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex)));
            int priority = (int) stmt.getLong(priorityIndex);
            Integer classification = stmt.isNull(classificationIndex) ? null : Integer.valueOf((int) stmt.getLong(classificationIndex));
            Moment dtstart = AgendaUtils.toInstant2(stmt.isNull(dtstartIndex) ? null : Long.valueOf(stmt.getLong(dtstartIndex)));
            Moment due = AgendaUtils.toInstant2(stmt.isNull(dueIndex) ? null : Long.valueOf(stmt.getLong(dueIndex)));
            String duration = stmt.isNull(durationIndex) ? null : stmt.getString(durationIndex);
            // Flags are stored as integers; any nonzero value reads as true.
            boolean isAllDay = ((int) stmt.getLong(isAllDayIndex)) != 0;
            DueState untimed = AgendaUtils.parseTaskStatus(stmt.isNull(untimedIndex) ? null : stmt.getString(untimedIndex));
            String timezone = stmt.isNull(timezoneIndex) ? null : stmt.getString(timezoneIndex);
            String rrule = stmt.isNull(rruleIndex) ? null : stmt.getString(rruleIndex);
            String rdate = stmt.isNull(rdateIndex) ? null : stmt.getString(rdateIndex);
            String exdate = stmt.isNull(exdateIndex) ? null : stmt.getString(exdateIndex);
            Moment parseUtcIso86012 = AgendaUtils.toInstant2(stmt.isNull(recurrenceIdIndex) ? null : Long.valueOf(stmt.getLong(recurrenceIdIndex)));
            Long masterId = stmt.isNull(masterIdIndex) ? null : Long.valueOf(stmt.getLong(masterIdIndex));
            Long parentId = stmt.isNull(parentIdIndex) ? null : Long.valueOf(stmt.getLong(parentIdIndex));
            int sortOrder = (int) stmt.getLong(sortOrderIndex);
            Moment parseUtcIso86013 = AgendaUtils.toInstant2(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));
            Moment parseUtcIso86014 = AgendaUtils.toInstant2(stmt.isNull(lastModifiedIndex) ? null : Long.valueOf(stmt.getLong(lastModifiedIndex)));
            int sequence = (int) stmt.getLong(sequenceIndex);
            boolean isDirty = ((int) stmt.getLong(isDirtyIndex)) != 0;
            boolean isDeleted = ((int) stmt.getLong(isDeletedIndex)) != 0;
            String unknownProperties = stmt.isNull(unknownPropsIndex) ? null : stmt.getString(unknownPropsIndex);
            return new TaskEntity(
                    fnat, local, foo, org, manager,
                    local2, raw, loc, foo2, color, categories,
                    taskStatus, percent, parseUtcIso8601, priority, classification,
                    dtstart, due, duration, isAllDay, untimed,
                    timezone, rrule, rdate, exdate, parseUtcIso86012,
                    masterId, parentId, sortOrder, parseUtcIso86013, parseUtcIso86014,
                    sequence, isDirty, isDeleted, unknownProperties, ((int) stmt.getLong(remindersOffIndex)) != 0
            );
        } finally {
            // Closing in finally releases the statement on the null return, the normal return and
            // any exception.
            stmt.close();
        }
    }

    private void markAsSettled(ResourceScope db) {
        db.getClass();
        // Marks this master's advanced occurrences as settled when they were advanced to a time
        // before cutoff; rows at or after cutoff stay as they are.
        String sql = "UPDATE advanced_occurrences SET settled = 1 WHERE master_id = ? AND advanced_to < ?";
        Statement stmt = db.openResource(sql);
        try {
            stmt.bind(1, masterId);
            stmt.bind(2, cutoff.toEpochMillis());
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    private int markTaskAsDirty(ResourceScope db) {
        db.getClass();
        // Soft-deletes, in one statement, the master task and every row whose master_id points at
        // it, marking each row dirty and stamping last_modified with cutoff, or with NULL when
        // cutoff is null.
        String sql = "\n        UPDATE tasks SET is_deleted = 1, is_dirty = 1, last_modified = ?\n        WHERE id = ? OR master_id = ?\n        ";
        Statement stmt = db.openResource(sql);
        try {
            Moment value = cutoff;
            Long value2 = value != null ? value.toEpochMillis() : null;
            if (value2 == null) {
                stmt.bindNull(1);
            } else {
                stmt.bind(1, value2.longValue());
            }
            stmt.bind(2, masterId);
            stmt.bind(3, masterId);
            stmt.step();
            // The value from RowCounter.countRows is read on the same scope before the statement
            // closes, and it becomes the result.
            return RowCounter.countRows(db);
        } finally {
            stmt.close();
        }
    }

    private AdvancedOccurrence fetchOccurrence(ResourceScope db) {
        db.getClass();
        // Matches anchors in a window of 1000 starting at cutoff: with a cutoff of 5000, anchors
        // 5000 through 5999 match. A null cutoff binds NULL to both bounds, and SQL comparisons
        // with NULL are never true, so no row matches and the method returns null.
        String sql = "SELECT * FROM advanced_occurrences WHERE master_id = ? AND anchor >= ? AND anchor < ? + 1000";
        Statement stmt = db.openResource(sql);
        try {
            stmt.bind(1, masterId);
            Moment value = cutoff;
            Long value2 = value != null ? value.toEpochMillis() : null;
            if (value2 == null) {
                stmt.bindNull(2);
            } else {
                stmt.bind(2, value2.longValue());
            }
            Moment value3 = cutoff;
            Long value4 = value3 != null ? value3.toEpochMillis() : null;
            if (value4 == null) {
                stmt.bindNull(3);
            } else {
                stmt.bind(3, value4.longValue());
            }
            int copyIdIndex = ColumnIndex.index(stmt, "copy_id");
            int masterIdIndex = ColumnIndex.index(stmt, "master_id");
            int anchorIndex = ColumnIndex.index(stmt, "anchor");
            int advancedToIndex = ColumnIndex.index(stmt, "advanced_to");
            int priorDtstartIndex = ColumnIndex.index(stmt, "prior_dtstart");
            int priorDueIndex = ColumnIndex.index(stmt, "prior_due");
            int priorStatusIndex = ColumnIndex.index(stmt, "prior_status");
            int priorPercentCompleteIndex = ColumnIndex.index(stmt, "prior_percent_complete");
            int priorCompletedAtIndex = ColumnIndex.index(stmt, "prior_completed_at");
            int spentIndex = ColumnIndex.index(stmt, "spent");
            int ruleAfterIndex = ColumnIndex.index(stmt, "rule_after");
            int droppedExdatesIndex = ColumnIndex.index(stmt, "dropped_exdates");
            int fromOverrideIndex = ColumnIndex.index(stmt, "from_override");
            int undoableIndex = ColumnIndex.index(stmt, "undoable");
            int settledIndex = ColumnIndex.index(stmt, "settled");
            int resetSubtasksIndex = ColumnIndex.index(stmt, "reset_subtasks");
            if (!stmt.step()) {
                return null;
            }
            long copyId = stmt.getLong(copyIdIndex);
            long masterId = stmt.getLong(masterIdIndex);
            Long anchor = stmt.isNull(anchorIndex) ? null : Long.valueOf(stmt.getLong(anchorIndex));
            Moment anchor2 = AgendaUtils.toInstant2(anchor);
            // anchor and advanced_to are required: a NULL in either one aborts the read with
            // IllegalStateException rather than building a partial object.
            if (anchor2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }
            Long advancedTo = stmt.isNull(advancedToIndex) ? null : Long.valueOf(stmt.getLong(advancedToIndex));
            Moment advancedTo2 = AgendaUtils.toInstant2(advancedTo);
            if (advancedTo2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }
            Long priorDtstart = stmt.isNull(priorDtstartIndex) ? null : Long.valueOf(stmt.getLong(priorDtstartIndex));
            Moment priorDtstart2 = AgendaUtils.toInstant2(priorDtstart);
            Long priorDue = stmt.isNull(priorDueIndex) ? null : Long.valueOf(stmt.getLong(priorDueIndex));
            Moment priorDue2 = AgendaUtils.toInstant2(priorDue);
            TaskStatus status = AgendaUtils.toFontSize((int) stmt.getLong(priorStatusIndex));
            Integer priorPercentComplete = stmt.isNull(priorPercentCompleteIndex) ? null : Integer.valueOf((int) stmt.getLong(priorPercentCompleteIndex));
            Long priorCompletedAt = stmt.isNull(priorCompletedAtIndex) ? null : Long.valueOf(stmt.getLong(priorCompletedAtIndex));
            Moment priorCompletedAt2 = AgendaUtils.toInstant2(priorCompletedAt);
            int spent = (int) stmt.getLong(spentIndex);
            String ruleAfter = stmt.isNull(ruleAfterIndex) ? null : stmt.getString(ruleAfterIndex);
            String droppedExdates = stmt.getString(droppedExdatesIndex);
            boolean fromOverride = ((int) stmt.getLong(fromOverrideIndex)) != 0;
            boolean undoable = ((int) stmt.getLong(undoableIndex)) != 0;
            boolean settled = ((int) stmt.getLong(settledIndex)) != 0;
            String resetSubtasks = stmt.getString(resetSubtasksIndex);
            return new AdvancedOccurrence(
                    copyId, masterId, anchor2, advancedTo2, priorDtstart2, priorDue2,
                    status, priorPercentComplete, priorCompletedAt2, spent, ruleAfter,
                    droppedExdates, fromOverride, undoable, settled, resetSubtasks
            );
        } finally {
            stmt.close();
        }
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch casts the argument to ResourceScope, so an argument of any other type throws
        // ClassCastException, which is passed on below.
        try {
            byte select = this.operation;
            if (select == 0) {
                markAsSettled((ResourceScope) p);
                // Operations that produce no value return aa5.a.
                return aa5.a;
            } else if (select == 1) {
                return fetchOccurrence((ResourceScope) p);
            } else if (select == 2) {
                purgeStaleAdvancedOccurrences((ResourceScope) p);
                return aa5.a;
            } else if (select == 3) {
                touchTaskForObserverNotification((ResourceScope) p);
                return aa5.a;
            } else if (select == 4) {
                return execute((ResourceScope) p);
            } else {
                // Any value outside 0 to 4, including the default 5, runs the soft delete and
                // boxes its int result.
                return Integer.valueOf(markTaskAsDirty((ResourceScope) p));
            }
        } catch (Throwable e) {
            // Catching Throwable and handing it to rethrow keeps the exception's type; nothing is
            // wrapped or swallowed.
            throw rethrow(e);
        }
    }

    private void purgeStaleAdvancedOccurrences(ResourceScope statementExecutor) {
        statementExecutor.getClass();
        // Deletes this master's advanced_occurrences rows whose copy task was created before
        // cutoff. Rows whose copy_id has no tasks row are kept, because the subquery lists only
        // existing tasks.
        String sql = "DELETE FROM advanced_occurrences WHERE master_id = ? AND copy_id IN (SELECT id FROM tasks WHERE created_at < ?)";
        Statement stmt = statementExecutor.openResource(sql);
        try {
            stmt.bind(1, masterId);
            stmt.bind(2, cutoff.toEpochMillis());
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    private void touchTaskForObserverNotification(ResourceScope statementExecutor) {
        statementExecutor.getClass();
        // Marks the master task dirty only when its last_modified differs from cutoff. IS NOT
        // compares NULL like a value, so a NULL last_modified against a non-null cutoff counts as
        // different, and equal values update nothing.
        String sql = "UPDATE tasks SET is_dirty = 1 WHERE id = ? AND last_modified IS NOT ?";
        Statement stmt = statementExecutor.openResource(sql);
        try {
            stmt.bind(1, masterId);
            Moment value = cutoff;
            Long value2 = value != null ? value.toEpochMillis() : null;
            if (value2 == null) {
                stmt.bindNull(2);
            } else {
                stmt.bind(2, value2.longValue());
            }
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e); the method never
        // returns normally.
        throw (T) e;
    }
}
