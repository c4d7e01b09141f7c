/*
 * Implements a one-argument function whose behaviour is fixed by the kind byte given at
 * construction; invoke switches on it and casts the argument to the type that branch expects, so
 * an argument of the wrong type throws ClassCastException. Several branches take a database
 * connection, prepare a fixed SQL query, walk its rows with step, map each row into a result
 * object, and close the statement in a finally block. Other branches join a name and value, test
 * the night-mode bits of a Resources configuration, halve a count, or compute keys for occurrences
 * and tasks such as a due time, a negated priority or a lowercased title. Calls do not depend on
 * each other; kind is the only state.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class QueryDispatcher implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction; any value without its own
     * case, including negative bytes and 29 to 127, runs the default title branch.
     */
    public final byte kind;

    public QueryDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Primitive results come back boxed, so booleans, ints and longs are returned as Boolean,
     * Integer and Long.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ColumnValue cv = (ColumnValue) arg;
                // Throws NullPointerException when the argument is null, before any field is read.
                cv.getClass();
                // Joins name and value with one space, e.g. name "id" and value "7" give "id 7";
                // the casts need both to be Strings, and a null one is written as the text null.
                return (String) cv.name + " " + (String) cv.value;
            }

            case 1:
                BitmaskSource bitmaskSource = (BitmaskSource) arg;
                return UnitValue.INSTANCE;

            case 2:
                ShapeDrawScope shapeDrawScope = (ShapeDrawScope) arg;
                return UnitValue.INSTANCE;

            case 3:
                // Hands the argument to Releaser.release and then returns the Unit instance.
                Releaser.release((Resource) arg);
                return UnitValue.INSTANCE;

            case 4:
                AnimationScope animationScope = (AnimationScope) arg;
                return UnitValue.INSTANCE;

            case 5:
                Holder holder = (Holder) arg;
                return UnitValue.INSTANCE;

            case 6:
                Resources resources = (Resources) arg;
                // Masks uiMode with 0x30, the night-mode bits, and compares with 0x20, night mode
                // on, so only a night-mode configuration gives true; undefined and not-night
                // values give false.
                return (resources.getConfiguration().uiMode & 0x30) == 0x20;

            case 7: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Collects the distinct work_spec_id values as Strings in the order the statement
                // yields them; no rows give an empty list.
                PreparedStatement stmt = db.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        results.add(stmt.getString(0));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 8: {
                float threshold = (Float) arg;
                return UnitValue.INSTANCE;
            }

            case 9: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Reads every alarm row in id order into TaskAlarm objects; column positions are
                // looked up by name once, before stepping, so the row loop only uses indexes.
                PreparedStatement stmt = db.prepare("SELECT * FROM task_alarms ORDER BY id");
                try {
                    int c0 = CursorUtils.getColumnIndex(stmt, "id");
                    int c1 = CursorUtils.getColumnIndex(stmt, "task_id");
                    int c2 = CursorUtils.getColumnIndex(stmt, "minutes_before");
                    int c3 = CursorUtils.getColumnIndex(stmt, "reference");
                    int c4 = CursorUtils.getColumnIndex(stmt, "message");
                    int c5 = CursorUtils.getColumnIndex(stmt, "uid");
                    int c6 = CursorUtils.getColumnIndex(stmt, "raw");
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        long cId = stmt.getLong(c0);
                        long cTaskId = stmt.getLong(c1);
                        int cMinutesBefore = (int) stmt.getLong(c2);
                        String cReferenceRaw = stmt.getString(c3);
                        // The reference text must not be null; a NULL value throws
                        // NullPointerException here instead of taking the fallback below.
                        cReferenceRaw.getClass();
                        Object referenceOrFailure;
                        try {
                            // valueOf throws for any text that names no AlarmReference constant;
                            // the catch turns that into a Failure so the row can still be read.
                            referenceOrFailure = AlarmReference.valueOf(cReferenceRaw);
                        } catch (Throwable e) {
                            referenceOrFailure = new Failure(e);
                        }
                        AlarmReference defaultReference = AlarmReference.DUE;
                        // A Failure is replaced by DUE, so an unknown stored reference name reads
                        // back as DUE instead of ending the query with an exception.
                        if (referenceOrFailure instanceof Failure) {
                            referenceOrFailure = defaultReference;
                        }
                        AlarmReference cReference = (AlarmReference) referenceOrFailure;
                        // message and raw may be NULL and become null; uid is read without a null
                        // check.
                        String cMessage = stmt.isNull(c4) ? null : stmt.getString(c4);
                        String cUid = stmt.getString(c5);
                        String cRaw = stmt.isNull(c6) ? null : stmt.getString(c6);
                        results.add(new TaskAlarm(cId, cTaskId, cMinutesBefore, cReference, cMessage, cUid, cRaw));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 10: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Returns the ids of tasks whose reminders_off is 1, as boxed Longs.
                PreparedStatement stmt = db.prepare("SELECT id FROM tasks WHERE reminders_off = 1");
                try {
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        results.add(stmt.getLong(0));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 11: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Returns each list_id that has at least one task with is_deleted set, once per
                // list because of DISTINCT.
                PreparedStatement stmt = db.prepare("SELECT DISTINCT list_id FROM tasks WHERE is_deleted = 1");
                try {
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        results.add(stmt.getLong(0));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 12: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Loads every task whose is_deleted flag is 0 into an EventDetails, resolving all
                // 35 column positions by name before the loop.
                PreparedStatement stmt = db.prepare("SELECT * FROM tasks WHERE is_deleted = 0");
                try {
                    int c0 = CursorUtils.getColumnIndex(stmt, "id");
                    int c1 = CursorUtils.getColumnIndex(stmt, "list_id");
                    int c2 = CursorUtils.getColumnIndex(stmt, "uid");
                    int c3 = CursorUtils.getColumnIndex(stmt, "href");
                    int c4 = CursorUtils.getColumnIndex(stmt, "etag");
                    int c5 = CursorUtils.getColumnIndex(stmt, "title");
                    int c6 = CursorUtils.getColumnIndex(stmt, "description");
                    int c7 = CursorUtils.getColumnIndex(stmt, "location");
                    int c8 = CursorUtils.getColumnIndex(stmt, "url");
                    int c9 = CursorUtils.getColumnIndex(stmt, "color");
                    int c10 = CursorUtils.getColumnIndex(stmt, "categories");
                    int c11 = CursorUtils.getColumnIndex(stmt, "status");
                    int c12 = CursorUtils.getColumnIndex(stmt, "percent_complete");
                    int c13 = CursorUtils.getColumnIndex(stmt, "completed_at");
                    int c14 = CursorUtils.getColumnIndex(stmt, "priority");
                    int c15 = CursorUtils.getColumnIndex(stmt, "classification");
                    int c16 = CursorUtils.getColumnIndex(stmt, "dtstart");
                    int c17 = CursorUtils.getColumnIndex(stmt, "due");
                    int c18 = CursorUtils.getColumnIndex(stmt, "duration");
                    int c19 = CursorUtils.getColumnIndex(stmt, "is_all_day");
                    int c20 = CursorUtils.getColumnIndex(stmt, "timezone");
                    int c21 = CursorUtils.getColumnIndex(stmt, "rrule");
                    int c22 = CursorUtils.getColumnIndex(stmt, "rdate");
                    int c23 = CursorUtils.getColumnIndex(stmt, "exdate");
                    int c24 = CursorUtils.getColumnIndex(stmt, "recurrence_id");
                    int c25 = CursorUtils.getColumnIndex(stmt, "master_id");
                    int c26 = CursorUtils.getColumnIndex(stmt, "parent_id");
                    int c27 = CursorUtils.getColumnIndex(stmt, "sort_order");
                    int c28 = CursorUtils.getColumnIndex(stmt, "created_at");
                    int c29 = CursorUtils.getColumnIndex(stmt, "last_modified");
                    int c30 = CursorUtils.getColumnIndex(stmt, "sequence");
                    int c31 = CursorUtils.getColumnIndex(stmt, "is_dirty");
                    int c32 = CursorUtils.getColumnIndex(stmt, "is_deleted");
                    int c33 = CursorUtils.getColumnIndex(stmt, "unknown_properties");
                    int c34 = CursorUtils.getColumnIndex(stmt, "reminders_off");
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        long cId = stmt.getLong(c0);
                        long cListId = stmt.getLong(c1);
                        String cUid = stmt.getString(c2);
                        String cHref = stmt.isNull(c3) ? null : stmt.getString(c3);
                        String cEtag = stmt.isNull(c4) ? null : stmt.getString(c4);
                        String cTitle = stmt.isNull(c5) ? null : stmt.getString(c5);
                        String cDescription = stmt.isNull(c6) ? null : stmt.getString(c6);
                        String cLocation = stmt.isNull(c7) ? null : stmt.getString(c7);
                        String cUrl = stmt.isNull(c8) ? null : stmt.getString(c8);
                        // Nullable columns are tested with isNull first, so a NULL becomes a null
                        // Integer, Long or String instead of a number or text.
                        Integer cColor = stmt.isNull(c9) ? null : (int) stmt.getLong(c9);
                        String cCategories = stmt.getString(c10);
                        List cCategoriesList;
                        // categories must be non-null; an empty string gives the shared empty
                        // list, and anything else is split by IcalDateUtil.splitEscaped and turned
                        // into a list.
                        cCategories.getClass();
                        if (cCategories.length() == 0) {
                            cCategoriesList = EmptyList.INSTANCE;
                        } else {
                            cCategoriesList = BoxLayouts.toList(IcalDateUtil.INSTANCE.splitEscaped(cCategories));
                        }
                        // status is stored as an integer and mapped to a TaskStatus by
                        // DateUtils2.toTaskStatus.
                        TaskStatus cStatus = DateUtils2.toTaskStatus((int) stmt.getLong(c11));
                        Integer cPercentComplete = stmt.isNull(c12) ? null : (int) stmt.getLong(c12);
                        // Timestamp columns pass a boxed Long, or null for NULL, to
                        // DateUtils2.toDateTime.
                        DateTime cCompletedAt = DateUtils2.toDateTime(stmt.isNull(c13) ? null : stmt.getLong(c13));
                        int cPriority = (int) stmt.getLong(c14);
                        Integer cClassification = stmt.isNull(c15) ? null : (int) stmt.getLong(c15);
                        DateTime cDtstart = DateUtils2.toDateTime(stmt.isNull(c16) ? null : stmt.getLong(c16));
                        DateTime cDue = DateUtils2.toDateTime(stmt.isNull(c17) ? null : stmt.getLong(c17));
                        String cDuration = stmt.isNull(c18) ? null : stmt.getString(c18);
                        // Flag columns are true for any non-zero value, so 1 and 2 both read as
                        // true and only 0 reads as false.
                        boolean cIsAllDay = (int) stmt.getLong(c19) != 0;
                        String cTimezone = stmt.isNull(c20) ? null : stmt.getString(c20);
                        String cRrule = stmt.isNull(c21) ? null : stmt.getString(c21);
                        String cRdate = stmt.isNull(c22) ? null : stmt.getString(c22);
                        String cExdate = stmt.isNull(c23) ? null : stmt.getString(c23);
                        DateTime cRecurrenceId = DateUtils2.toDateTime(stmt.isNull(c24) ? null : stmt.getLong(c24));
                        Long cMasterId = stmt.isNull(c25) ? null : stmt.getLong(c25);
                        Long cParentId = stmt.isNull(c26) ? null : stmt.getLong(c26);
                        int cSortOrder = (int) stmt.getLong(c27);
                        DateTime cCreatedAt = DateUtils2.toDateTime(stmt.isNull(c28) ? null : stmt.getLong(c28));
                        DateTime cLastModified = DateUtils2.toDateTime(stmt.isNull(c29) ? null : stmt.getLong(c29));
                        int cSequence = (int) stmt.getLong(c30);
                        boolean cIsDirty = (int) stmt.getLong(c31) != 0;
                        boolean cIsDeleted = (int) stmt.getLong(c32) != 0;
                        String cUnknownProperties = stmt.isNull(c33) ? null : stmt.getString(c33);
                        boolean cRemindersOff = (int) stmt.getLong(c34) != 0;
                        results.add(new EventDetails(cId, cListId, cUid, cHref, cEtag, cTitle, cDescription, cLocation, cUrl, cColor, cCategoriesList, cStatus, cPercentComplete, cCompletedAt, cPriority, cClassification, cDtstart, cDue, cDuration, cIsAllDay, cTimezone, cRrule, cRdate, cExdate, cRecurrenceId, cMasterId, cParentId, cSortOrder, cCreatedAt, cLastModified, cSequence, cIsDirty, cIsDeleted, cUnknownProperties, cRemindersOff));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 13:
                int boundsCount = (Integer) arg;
                // Integer division halves the count and rounds toward zero, so 7 gives 3 and -7
                // gives -3; kinds 13 and 14 behave the same.
                return boundsCount / 2;

            case 14:
                boundsCount = (Integer) arg;
                return boundsCount / 2;

            case 15: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // Loads the task lists that have an account and are marked synced, mapping 13
                // columns into AccountInfo; name is read without a null check.
                PreparedStatement stmt = db.prepare("SELECT * FROM task_lists WHERE account_id IS NOT NULL AND is_synced = 1");
                try {
                    int c0 = CursorUtils.getColumnIndex(stmt, "id");
                    int c1 = CursorUtils.getColumnIndex(stmt, "name");
                    int c2 = CursorUtils.getColumnIndex(stmt, "color");
                    int c3 = CursorUtils.getColumnIndex(stmt, "account_id");
                    int c4 = CursorUtils.getColumnIndex(stmt, "is_visible");
                    int c5 = CursorUtils.getColumnIndex(stmt, "is_synced");
                    int c6 = CursorUtils.getColumnIndex(stmt, "owner");
                    int c7 = CursorUtils.getColumnIndex(stmt, "is_read_only");
                    int c8 = CursorUtils.getColumnIndex(stmt, "sort_order");
                    int c9 = CursorUtils.getColumnIndex(stmt, "href");
                    int c10 = CursorUtils.getColumnIndex(stmt, "ctag");
                    int c11 = CursorUtils.getColumnIndex(stmt, "sync_token");
                    int c12 = CursorUtils.getColumnIndex(stmt, "is_dirty");
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        long cId = stmt.getLong(c0);
                        String cName = stmt.getString(c1);
                        int cColor = (int) stmt.getLong(c2);
                        Long cAccountId = stmt.isNull(c3) ? null : stmt.getLong(c3);
                        boolean cIsVisible = (int) stmt.getLong(c4) != 0;
                        boolean cIsSynced = (int) stmt.getLong(c5) != 0;
                        String cOwner = stmt.isNull(c6) ? null : stmt.getString(c6);
                        boolean cIsReadOnly = (int) stmt.getLong(c7) != 0;
                        int cSortOrder = (int) stmt.getLong(c8);
                        String cHref = stmt.isNull(c9) ? null : stmt.getString(c9);
                        String cCtag = stmt.isNull(c10) ? null : stmt.getString(c10);
                        String cSyncToken = stmt.isNull(c11) ? null : stmt.getString(c11);
                        boolean cIsDirty = (int) stmt.getLong(c12) != 0;
                        results.add(new AccountInfo(cId, cName, cColor, cAccountId, cIsVisible, cIsSynced, cOwner, cIsReadOnly, cSortOrder, cHref, cCtag, cSyncToken, cIsDirty));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 16: {
                DatabaseConnection db = (DatabaseConnection) arg;
                db.getClass();
                // The LEFT JOIN keeps lists with no matching account, whose account_display_name
                // comes back NULL; rows are ordered by display name, then sort_order, then name.
                PreparedStatement stmt = db.prepare("\n        SELECT l.*, a.display_name AS account_display_name\n        FROM task_lists l LEFT JOIN accounts a ON a.id = l.account_id\n        ORDER BY a.display_name, l.sort_order, l.name\n        ");
                try {
                    int c0 = CursorUtils.getColumnIndex(stmt, "id");
                    int c1 = CursorUtils.getColumnIndex(stmt, "name");
                    int c2 = CursorUtils.getColumnIndex(stmt, "color");
                    int c3 = CursorUtils.getColumnIndex(stmt, "account_id");
                    int c4 = CursorUtils.getColumnIndex(stmt, "is_visible");
                    int c5 = CursorUtils.getColumnIndex(stmt, "is_synced");
                    int c6 = CursorUtils.getColumnIndex(stmt, "owner");
                    int c7 = CursorUtils.getColumnIndex(stmt, "is_read_only");
                    int c8 = CursorUtils.getColumnIndex(stmt, "sort_order");
                    int c9 = CursorUtils.getColumnIndex(stmt, "href");
                    int c10 = CursorUtils.getColumnIndex(stmt, "ctag");
                    int c11 = CursorUtils.getColumnIndex(stmt, "sync_token");
                    int c12 = CursorUtils.getColumnIndex(stmt, "is_dirty");
                    int c13 = CursorUtils.getColumnIndex(stmt, "account_display_name");
                    ArrayList results = new ArrayList();
                    while (stmt.step() == true) {
                        // The joined display name is read first and paired with the list's
                        // AccountInfo in a ListRecord.
                        String cAccountDisplayName = stmt.isNull(c13) ? null : stmt.getString(c13);
                        long cId = stmt.getLong(c0);
                        String cName = stmt.getString(c1);
                        int cColor = (int) stmt.getLong(c2);
                        Long cAccountId = stmt.isNull(c3) ? null : stmt.getLong(c3);
                        boolean cIsVisible = (int) stmt.getLong(c4) != 0;
                        boolean cIsSynced = (int) stmt.getLong(c5) != 0;
                        String cOwner = stmt.isNull(c6) ? null : stmt.getString(c6);
                        boolean cIsReadOnly = (int) stmt.getLong(c7) != 0;
                        int cSortOrder = (int) stmt.getLong(c8);
                        String cHref = stmt.isNull(c9) ? null : stmt.getString(c9);
                        String cCtag = stmt.isNull(c10) ? null : stmt.getString(c10);
                        String cSyncToken = stmt.isNull(c11) ? null : stmt.getString(c11);
                        boolean cIsDirty = (int) stmt.getLong(c12) != 0;
                        results.add(new ListRecord(new AccountInfo(cId, cName, cColor, cAccountId, cIsVisible, cIsSynced, cOwner, cIsReadOnly, cSortOrder, cHref, cCtag, cSyncToken, cIsDirty), cAccountDisplayName));
                    }
                    return results;
                } finally {
                    stmt.close();
                }
            }

            case 17:
                String taskText = (String) arg;
                return UnitValue.INSTANCE;

            case 18:
                Occurrence occurrence = (Occurrence) arg;
                occurrence.getClass();
                // True for occurrences that are not excluded; kinds 18 and 20 apply the same test.
                return !occurrence.isExcluded;

            case 19:
                occurrence = (Occurrence) arg;
                occurrence.getClass();
                // Negates offset, so ordering by this key ascending puts larger offsets first,
                // e.g. offsets 3 and 5 give -3 and -5, placing 5 before 3.
                return -occurrence.offset;

            case 20:
                occurrence = (Occurrence) arg;
                occurrence.getClass();
                return !occurrence.isExcluded;

            case 21: {
                Task task = (Task) arg;
                task.getClass();
                // Returns the task's completion state from isCompleted; kind 26 repeats it.
                return task.isCompleted();
            }

            case 22: {
                Task task = (Task) arg;
                task.getClass();
                // True exactly when the task has no due date.
                return task.due != null ? false : true;
            }

            case 23: {
                Task task = (Task) arg;
                task.getClass();
                DateTime dueDate = task.due;
                // A missing due date maps to Long.MAX_VALUE, so in an ascending order by this key
                // undated tasks come after every dated one; kind 28 matches.
                return dueDate != null ? dueDate.toMillis() : Long.MAX_VALUE;
            }

            case 24: {
                Task task = (Task) arg;
                task.getClass();
                // Negating the priority ordinal reverses its order: ordinals 0 and 2 give 0 and
                // -2, so ascending order puts ordinal 2 first; kind 27 does the same.
                return -task.priority.ordinal();
            }

            case 25: {
                Task task = (Task) arg;
                task.getClass();
                // Lowercases with Locale.ROOT so the key does not change with the device language;
                // a null title throws NullPointerException.
                String cTitle = task.title.toLowerCase(Locale.ROOT);
                cTitle.getClass();
                return cTitle;
            }

            case 26: {
                Task task = (Task) arg;
                task.getClass();
                return task.isCompleted();
            }

            case 27: {
                Task task = (Task) arg;
                task.getClass();
                return -task.priority.ordinal();
            }

            case 28: {
                Task task = (Task) arg;
                task.getClass();
                DateTime dueDate = task.due;
                return dueDate != null ? dueDate.toMillis() : Long.MAX_VALUE;
            }

            default: {
                Task task = (Task) arg;
                task.getClass();
                // Same lowercased-title key as kind 25, also reached by every kind without its own
                // case.
                String cTitle = task.title.toLowerCase(Locale.ROOT);
                cTitle.getClass();
                return cTitle;
            }
        }
    }
}
