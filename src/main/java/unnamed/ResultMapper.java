/*
 * Works as one function object whose behaviour is chosen by a byte tag. Depending on the tag, it
 * formats a value as text, reads database rows into lists of entities, extracts a sort key or
 * label from a grouped entry, or tests a field of a task or flag holder. The caller fixes the
 * behaviour at construction and then calls invoke with an argument of the type that kind expects;
 * an argument of the wrong type fails with ClassCastException. Kind 1 builds a nested instance of
 * kind 2 to render each joined element, so those two cases work as a pair. Every database case
 * opens a Statement from the given ResourceScope, walks it with step and closes it in a finally
 * block, and any Throwable raised inside invoke leaves through rethrow unchanged.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond kind, so one instance can be shared and reused across calls; it keeps no
 * database handle and no earlier results.
 */
public final class ResultMapper implements ValueFunction {
    /**
     * Picks the switch branch in invoke: values 0 through 28 each have their own case, and every
     * other value, including negative bytes, runs the default case on a Task.
     */
    public final byte kind;

    /**
     * Any byte is accepted and no range check happens here, so an unmatched value shows up only at
     * invoke time, as the default branch.
     */
    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * The runtime type of the returned Object depends on kind (String, VoidResult, Boolean,
     * Integer, List or a group label), so each caller must cast to what its own kind produces.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // i is the fallback result for kinds 15 and 20, so it must start at 0.
            int i = 0;
            // z is never reassigned, so kinds 6 and 28 return true through it.
            boolean z = true;
            // r serves two roles: it is the null fallback for kinds 2, 15 and 16, and it is the
            // list that the query kinds fill and return.
            Object r = null;
            switch (this.kind) {
                // Only checks that the Long is non-null, because getClass throws
                // NullPointerException on null, and then returns the fixed text "?" whatever the
                // number is.
                case 0:
                    ((Long) obj).getClass();
                    return "?";
                case 1:
                    TaskReminderRecord taskReminderRecord = (TaskReminderRecord) obj;
                    // getClass here and in the later cases serves as a null check that fails fast
                    // before any field is read.
                    taskReminderRecord.getClass();
                    // Joins eight values with commas: the id, the spec kind's enum name, the two
                    // spec parts, then start and end. Each value is rendered through a kind 2
                    // mapper, so a null part becomes an empty field; for example id 7, kind name
                    // A, spec 1 and 2, start 3 and 4, end 5 and null gives "7,A,1,2,3,4,5,". The
                    // array order defines the format, so reordering it changes every output
                    // string.
                    return CollectionText.join(ArrayLists.listOf(new Object[]{taskReminderRecord.id, taskReminderRecord.spec.kind.name(), taskReminderRecord.spec.first, taskReminderRecord.spec.second, taskReminderRecord.start.first, taskReminderRecord.start.second, taskReminderRecord.end.first, taskReminderRecord.end.second}), ",", null, null, new ResultMapper((byte) 2), 30);
                case 2:
                    // Null input maps to the empty string rather than the text "null"; any other
                    // object uses its own toString.
                    if (obj != null) {
                        r = obj.toString();
                    }
                    return r == null ? "" : r;
                case 3:
                    // Closes the given resource and reports completion with the shared VoidResult
                    // instance; an exception from closing propagates through rethrow.
                    ResourceUtils.closeResource((Resource) obj);
                    return VoidResult.instance;
                case 4:
                    // Kinds 4 and 5 only cast their argument, so they reject a wrong type but do
                    // nothing with a null or a valid value.
                    ValueHolder valueHolder = (ValueHolder) obj;
                    return VoidResult.instance;
                case 5:
                    ConfigHolder configHolder = (ConfigHolder) obj;
                    return VoidResult.instance;
                case 6:
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // Masks uiMode with 48 and compares the kept bits with 32: uiMode 33 gives 33
                    // & 48 = 32 and returns true, while 17 gives 16 and returns false.
                    if ((resources.getConfiguration().uiMode & 48) != 32) {
                        return false;
                    }
                    return z;
                case 7:
                    ResourceScope resourceScope = (ResourceScope) obj;
                    resourceScope.getClass();
                    // Collects each distinct work_spec_id as a String, in whatever order the
                    // database yields them, since the query has no ORDER BY.
                    Statement openResource = resourceScope.openResource("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    // The finally block closes the statement both after the list is built and when
                    // reading fails; the return value is computed before finally runs, so closing
                    // cannot lose it.
                    try {
                        r = new ArrayList<>();
                        while (openResource.step()) {
                            ((ArrayList) r).add(openResource.getString(0));
                        }
                        return r;
                    } finally {
                        openResource.close();
                    }
                // Kind 8, like kind 21, only rejects a null argument and otherwise ignores the
                // value.
                case 8:
                    ((Float) obj).getClass();
                    return VoidResult.instance;
                case 9:
                    ResourceScope resourceScope2 = (ResourceScope) obj;
                    resourceScope2.getClass();
                    // Rows arrive in ascending id order, and each task_alarms row becomes one
                    // Query.
                    Statement openResource2 = resourceScope2.openResource("SELECT * FROM task_alarms ORDER BY id");
                    try {
                        // Column positions are resolved by name once, before the loop, so SELECT *
                        // works whatever the table's column order.
                        int indexOf = ColumnIndex.indexOf(openResource2, "id");
                        int indexOf2 = ColumnIndex.indexOf(openResource2, "task_id");
                        int indexOf3 = ColumnIndex.indexOf(openResource2, "minutes_before");
                        int indexOf4 = ColumnIndex.indexOf(openResource2, "reference");
                        int indexOf5 = ColumnIndex.indexOf(openResource2, "message");
                        int indexOf6 = ColumnIndex.indexOf(openResource2, "uid");
                        int indexOf7 = ColumnIndex.indexOf(openResource2, "raw");
                        r = new ArrayList<>();
                        // Each row yields id, task id, minutes, reference, nullable message, uid
                        // and nullable raw text; uid is read without a null check, unlike message
                        // and raw.
                        while (openResource2.step()) {
                            long j = openResource2.getLong(indexOf);
                            long j2 = openResource2.getLong(indexOf2);
                            // minutes_before is read as a long and narrowed to int, so a value
                            // outside the int range wraps.
                            int i2 = (int) openResource2.getLong(indexOf3);
                            String string = openResource2.getString(indexOf4);
                            // The reference column must hold text: a NULL there stops the read
                            // with NullPointerException before any enum mapping happens.
                            string.getClass();
                            // Unknown stored references fall back to DUE
                            AlarmReference alarmReference;
                            try {
                                // valueOf needs the exact constant name, so a case difference or
                                // an empty string also takes the fallback.
                                alarmReference = AlarmReference.valueOf(string);
                            } catch (Throwable e) {
                                alarmReference = AlarmReference.DUE;
                            }
                            ((ArrayList) r).add(new Query(j, j2, i2, alarmReference, openResource2.isNull(indexOf5) ? null : openResource2.getString(indexOf5), openResource2.getString(indexOf6), openResource2.isNull(indexOf7) ? null : openResource2.getString(indexOf7)));
                        }
                        return r;
                    } finally {
                        openResource2.close();
                    }
                case 10:
                    ResourceScope resourceScope3 = (ResourceScope) obj;
                    resourceScope3.getClass();
                    // Returns, as boxed Longs, the id of every task whose reminders_off column
                    // equals 1.
                    Statement openResource3 = resourceScope3.openResource("SELECT id FROM tasks WHERE reminders_off = 1");
                    try {
                        r = new ArrayList<>();
                        while (openResource3.step()) {
                            ((ArrayList) r).add(Long.valueOf(openResource3.getLong(0)));
                        }
                        return r;
                    } finally {
                        openResource3.close();
                    }
                case 11:
                    ResourceScope resourceScope4 = (ResourceScope) obj;
                    resourceScope4.getClass();
                    // Maps every row with is_deleted = 0 to a TaskEntity. All 36 column indexes
                    // are looked up first, and the constructor arguments must stay in the order
                    // TaskEntity expects.
                    Statement openResource4 = resourceScope4.openResource("SELECT * FROM tasks WHERE is_deleted = 0");
                    try {
                        int indexOf8 = ColumnIndex.indexOf(openResource4, "id");
                        int indexOf9 = ColumnIndex.indexOf(openResource4, "list_id");
                        int indexOf10 = ColumnIndex.indexOf(openResource4, "uid");
                        int indexOf11 = ColumnIndex.indexOf(openResource4, "href");
                        int indexOf12 = ColumnIndex.indexOf(openResource4, "etag");
                        int indexOf13 = ColumnIndex.indexOf(openResource4, "title");
                        int indexOf14 = ColumnIndex.indexOf(openResource4, "description");
                        int indexOf15 = ColumnIndex.indexOf(openResource4, "location");
                        int indexOf16 = ColumnIndex.indexOf(openResource4, "url");
                        int indexOf17 = ColumnIndex.indexOf(openResource4, "color");
                        int indexOf18 = ColumnIndex.indexOf(openResource4, "categories");
                        int indexOf19 = ColumnIndex.indexOf(openResource4, "status");
                        int indexOf20 = ColumnIndex.indexOf(openResource4, "percent_complete");
                        int indexOf21 = ColumnIndex.indexOf(openResource4, "completed_at");
                        int indexOf22 = ColumnIndex.indexOf(openResource4, "priority");
                        int indexOf23 = ColumnIndex.indexOf(openResource4, "classification");
                        int indexOf24 = ColumnIndex.indexOf(openResource4, "dtstart");
                        int indexOf25 = ColumnIndex.indexOf(openResource4, "due");
                        int indexOf26 = ColumnIndex.indexOf(openResource4, "duration");
                        int indexOf27 = ColumnIndex.indexOf(openResource4, "is_all_day");
                        int indexOf28 = ColumnIndex.indexOf(openResource4, "untimed");
                        int indexOf29 = ColumnIndex.indexOf(openResource4, "timezone");
                        int indexOf30 = ColumnIndex.indexOf(openResource4, "rrule");
                        int indexOf31 = ColumnIndex.indexOf(openResource4, "rdate");
                        int indexOf32 = ColumnIndex.indexOf(openResource4, "exdate");
                        int indexOf33 = ColumnIndex.indexOf(openResource4, "recurrence_id");
                        int indexOf34 = ColumnIndex.indexOf(openResource4, "master_id");
                        int indexOf35 = ColumnIndex.indexOf(openResource4, "parent_id");
                        int indexOf36 = ColumnIndex.indexOf(openResource4, "sort_order");
                        int indexOf37 = ColumnIndex.indexOf(openResource4, "created_at");
                        int indexOf38 = ColumnIndex.indexOf(openResource4, "last_modified");
                        int indexOf39 = ColumnIndex.indexOf(openResource4, "sequence");
                        int indexOf40 = ColumnIndex.indexOf(openResource4, "is_dirty");
                        int indexOf41 = ColumnIndex.indexOf(openResource4, "is_deleted");
                        int indexOf42 = ColumnIndex.indexOf(openResource4, "unknown_properties");
                        int indexOf43 = ColumnIndex.indexOf(openResource4, "reminders_off");
                        r = new ArrayList<>();
                        while (openResource4.step()) {
                            long j3 = openResource4.getLong(indexOf8);
                            long j4 = openResource4.getLong(indexOf9);
                            String string2 = openResource4.getString(indexOf10);
                            // Nullable text columns follow one pattern, isNull first and then
                            // getString, so SQL NULL becomes Java null.
                            String string3 = openResource4.isNull(indexOf11) ? null : openResource4.getString(indexOf11);
                            String string4 = openResource4.isNull(indexOf12) ? null : openResource4.getString(indexOf12);
                            String string5 = openResource4.isNull(indexOf13) ? null : openResource4.getString(indexOf13);
                            String string6 = openResource4.isNull(indexOf14) ? null : openResource4.getString(indexOf14);
                            String string7 = openResource4.isNull(indexOf15) ? null : openResource4.getString(indexOf15);
                            String string8 = openResource4.isNull(indexOf16) ? null : openResource4.getString(indexOf16);
                            // color stays null when absent instead of becoming 0.
                            Integer valueOf = openResource4.isNull(indexOf17) ? null : Integer.valueOf((int) openResource4.getLong(indexOf17));
                            String string9 = openResource4.getString(indexOf18);
                            // categories is required: a NULL value throws here, an empty string
                            // gives the shared EmptyItems list, and any other text is split into a
                            // category list.
                            string9.getClass();
                            List categories;
                            if (string9.length() == 0) {
                                categories = EmptyItems.LIST;
                            } else {
                                categories = TaskListScreenKt.toCategoryList(CategorySplitter.split(string9));
                            }
                            // status is stored as an integer and turned into a TaskStatus by
                            // AgendaUtils.toFontSize.
                            TaskStatus fontSize = AgendaUtils.toFontSize((int) openResource4.getLong(indexOf19));
                            Integer valueOf2 = openResource4.isNull(indexOf20) ? null : Integer.valueOf((int) openResource4.getLong(indexOf20));
                            // Timestamp columns are passed on as nullable Longs, so toInstant2
                            // receives null for a missing value.
                            Moment instant2 = AgendaUtils.toInstant2(openResource4.isNull(indexOf21) ? null : Long.valueOf(openResource4.getLong(indexOf21)));
                            int i3 = (int) openResource4.getLong(indexOf22);
                            Integer valueOf3 = openResource4.isNull(indexOf23) ? null : Integer.valueOf((int) openResource4.getLong(indexOf23));
                            Moment instant22 = AgendaUtils.toInstant2(openResource4.isNull(indexOf24) ? null : Long.valueOf(openResource4.getLong(indexOf24)));
                            Moment instant23 = AgendaUtils.toInstant2(openResource4.isNull(indexOf25) ? null : Long.valueOf(openResource4.getLong(indexOf25)));
                            String string10 = openResource4.isNull(indexOf26) ? null : openResource4.getString(indexOf26);
                            // Flag columns are integers, and any nonzero value, not only 1, reads
                            // as true.
                            boolean z2 = ((int) openResource4.getLong(indexOf27)) != 0;
                            // untimed is read as nullable text and parsed into a DueState.
                            DueState parseTaskStatus = AgendaUtils.parseTaskStatus(openResource4.isNull(indexOf28) ? null : openResource4.getString(indexOf28));
                            String string11 = openResource4.isNull(indexOf29) ? null : openResource4.getString(indexOf29);
                            String string12 = openResource4.isNull(indexOf30) ? null : openResource4.getString(indexOf30);
                            String string13 = openResource4.isNull(indexOf31) ? null : openResource4.getString(indexOf31);
                            String string14 = openResource4.isNull(indexOf32) ? null : openResource4.getString(indexOf32);
                            Moment instant24 = AgendaUtils.toInstant2(openResource4.isNull(indexOf33) ? null : Long.valueOf(openResource4.getLong(indexOf33)));
                            Long valueOf4 = openResource4.isNull(indexOf34) ? null : Long.valueOf(openResource4.getLong(indexOf34));
                            Long valueOf5 = openResource4.isNull(indexOf35) ? null : Long.valueOf(openResource4.getLong(indexOf35));
                            // sort_order has no null check and is narrowed from long to int.
                            int i4 = (int) openResource4.getLong(indexOf36);
                            Moment instant25 = AgendaUtils.toInstant2(openResource4.isNull(indexOf37) ? null : Long.valueOf(openResource4.getLong(indexOf37)));
                            Moment instant26 = AgendaUtils.toInstant2(openResource4.isNull(indexOf38) ? null : Long.valueOf(openResource4.getLong(indexOf38)));
                            ((ArrayList) r).add(new TaskEntity(j3, j4, string2, string3, string4, string5, string6, string7, string8, valueOf, categories, fontSize, valueOf2, instant2, i3, valueOf3, instant22, instant23, string10, z2, parseTaskStatus, string11, string12, string13, string14, instant24, valueOf4, valueOf5, i4, instant25, instant26, (int) openResource4.getLong(indexOf39), ((int) openResource4.getLong(indexOf40)) != 0, ((int) openResource4.getLong(indexOf41)) != 0, openResource4.isNull(indexOf42) ? null : openResource4.getString(indexOf42), ((int) openResource4.getLong(indexOf43)) != 0));
                        }
                        return r;
                    } finally {
                        openResource4.close();
                    }
                case 12:
                    ResourceScope resourceScope5 = (ResourceScope) obj;
                    resourceScope5.getClass();
                    // Returns each list id that has at least one row with is_deleted = 1, once per
                    // list because of DISTINCT.
                    Statement openResource5 = resourceScope5.openResource("SELECT DISTINCT list_id FROM tasks WHERE is_deleted = 1");
                    try {
                        r = new ArrayList<>();
                        while (openResource5.step()) {
                            ((ArrayList) r).add(Long.valueOf(openResource5.getLong(0)));
                        }
                        return r;
                    } finally {
                        openResource5.close();
                    }
                case 13:
                    // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; kind
                    // 14 does the same.
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 14:
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 15:
                    KeyedValue entry = (KeyedValue) obj;
                    entry.getClass();
                    // The entry's key must be a DueDateGroup, or the cast throws.
                    DueDateGroup dueDateGroup = (DueDateGroup) entry.key;
                    // For the sort key, an OverdueGroup gets 2 and a DateGroupWithOrdinal gets its
                    // order's ordinal, so an ordinal of 2 yields the same key as an overdue entry.
                    if (dueDateGroup instanceof OverdueGroup) {
                        i = 2;
                    } else if (dueDateGroup instanceof DateGroupWithOrdinal) {
                        i = ((DateGroupWithOrdinal) dueDateGroup).order.ordinal();
                    } else if (!(dueDateGroup instanceof TodayGroup) && !(dueDateGroup instanceof LaterGroup)) {
                        Checks.fail();
                        return r;
                    } else {
                        Checks.failWith(dueDateGroup, "not a due-date group: ");
                        return r;
                    }
                    return Integer.valueOf(i);
                case 16:
                    KeyedValue entry2 = (KeyedValue) obj;
                    entry2.getClass();
                    Object obj2 = entry2.key;
                    // Returns the overdue label for an OverdueGroup key, and null for any other
                    // key, including a null key.
                    OverdueGroup overdueGroup = obj2 instanceof OverdueGroup ? (OverdueGroup) obj2 : null;
                    return overdueGroup != null ? overdueGroup.label : r;
                case 17:
                    KeyedValue entry3 = (KeyedValue) obj;
                    entry3.getClass();
                    // Assumes the key is a LaterGroup; any other key type throws
                    // ClassCastException.
                    return ((LaterGroup) entry3.key).label;
                case 18:
                    // Reads every task list together with its account's display name, label and
                    // home set URL. The LEFT JOIN keeps lists that have no matching account, and
                    // their account fields come back NULL.
                    ResourceScope resourceScope6 = (ResourceScope) obj;
                    resourceScope6.getClass();
                    // Sorts by account display name ignoring case, with SQLite placing NULL names
                    // first in ascending order. Ties break on list sort_order, then on name
                    // ignoring case, and finally on exact name, so variants such as "Work" and
                    // "work" keep a stable order.
                    Statement openResource6 = resourceScope6.openResource("\n        SELECT l.*, a.display_name AS account_display_name, a.label AS account_label,\n               a.home_set_url AS account_home_set_url\n        FROM task_lists l LEFT JOIN accounts a ON a.id = l.account_id\n        ORDER BY a.display_name COLLATE NOCASE, l.sort_order, l.name COLLATE NOCASE, l.name\n        ");
                    try {
                        // Columns selected through l.* keep their bare names, so id, name and the
                        // other list columns are found without a table prefix.
                        int indexOf44 = ColumnIndex.indexOf(openResource6, "id");
                        int indexOf45 = ColumnIndex.indexOf(openResource6, "name");
                        int indexOf46 = ColumnIndex.indexOf(openResource6, "color");
                        int indexOf47 = ColumnIndex.indexOf(openResource6, "account_id");
                        int indexOf48 = ColumnIndex.indexOf(openResource6, "is_visible");
                        int indexOf49 = ColumnIndex.indexOf(openResource6, "is_synced");
                        int indexOf50 = ColumnIndex.indexOf(openResource6, "owner");
                        int indexOf51 = ColumnIndex.indexOf(openResource6, "is_read_only");
                        int indexOf52 = ColumnIndex.indexOf(openResource6, "sort_order");
                        int indexOf53 = ColumnIndex.indexOf(openResource6, "href");
                        int indexOf54 = ColumnIndex.indexOf(openResource6, "ctag");
                        int indexOf55 = ColumnIndex.indexOf(openResource6, "sync_token");
                        int indexOf56 = ColumnIndex.indexOf(openResource6, "is_dirty");
                        int indexOf57 = ColumnIndex.indexOf(openResource6, "account_display_name");
                        int indexOf58 = ColumnIndex.indexOf(openResource6, "account_label");
                        int indexOf59 = ColumnIndex.indexOf(openResource6, "account_home_set_url");
                        r = new ArrayList<>();
                        while (openResource6.step()) {
                            ArrayList arrayList2 = (ArrayList) r;
                            // The three account values are nullable and are read before the list
                            // fields; they wrap the TaskListEntity in a TaskListWithAccount.
                            String string15 = openResource6.isNull(indexOf57) ? null : openResource6.getString(indexOf57);
                            String string16 = openResource6.isNull(indexOf58) ? null : openResource6.getString(indexOf58);
                            String string17 = openResource6.isNull(indexOf59) ? null : openResource6.getString(indexOf59);
                            long j5 = openResource6.getLong(indexOf44);
                            // name has no null check, unlike owner, href, ctag and sync_token.
                            String string18 = openResource6.getString(indexOf45);
                            int i5 = (int) openResource6.getLong(indexOf46);
                            Long valueOf6 = openResource6.isNull(indexOf47) ? null : Long.valueOf(openResource6.getLong(indexOf47));
                            boolean z3 = ((int) openResource6.getLong(indexOf48)) != 0;
                            boolean z4 = ((int) openResource6.getLong(indexOf49)) != 0;
                            String string19 = openResource6.isNull(indexOf50) ? null : openResource6.getString(indexOf50);
                            boolean z5 = ((int) openResource6.getLong(indexOf51)) != 0;
                            int i6 = (int) openResource6.getLong(indexOf52);
                            String string20 = openResource6.isNull(indexOf53) ? null : openResource6.getString(indexOf53);
                            String string21 = openResource6.isNull(indexOf54) ? null : openResource6.getString(indexOf54);
                            String string22 = openResource6.isNull(indexOf55) ? null : openResource6.getString(indexOf55);
                            arrayList2.add(new TaskListWithAccount(new TaskListEntity(j5, string18, i5, valueOf6, z3, z4, string19, z5, i6, string20, string21, string22, ((int) openResource6.getLong(indexOf56)) != 0), string15, string16, string17));
                        }
                        return r;
                    } finally {
                        openResource6.close();
                    }
                case 19:
                    ResourceScope resourceScope7 = (ResourceScope) obj;
                    resourceScope7.getClass();
                    // Returns plain TaskListEntity rows for lists that are tied to an account and
                    // flagged is_synced = 1; a synced list whose account_id is NULL is left out.
                    Statement openResource7 = resourceScope7.openResource("SELECT * FROM task_lists WHERE account_id IS NOT NULL AND is_synced = 1");
                    try {
                        // These index locals live only inside this try block, so indexOf59 here
                        // has no link to the variable of the same name in kind 18.
                        int indexOf59 = ColumnIndex.indexOf(openResource7, "id");
                        int indexOf60 = ColumnIndex.indexOf(openResource7, "name");
                        int indexOf61 = ColumnIndex.indexOf(openResource7, "color");
                        int indexOf62 = ColumnIndex.indexOf(openResource7, "account_id");
                        int indexOf63 = ColumnIndex.indexOf(openResource7, "is_visible");
                        int indexOf64 = ColumnIndex.indexOf(openResource7, "is_synced");
                        int indexOf65 = ColumnIndex.indexOf(openResource7, "owner");
                        int indexOf66 = ColumnIndex.indexOf(openResource7, "is_read_only");
                        int indexOf67 = ColumnIndex.indexOf(openResource7, "sort_order");
                        int indexOf68 = ColumnIndex.indexOf(openResource7, "href");
                        int indexOf69 = ColumnIndex.indexOf(openResource7, "ctag");
                        int indexOf70 = ColumnIndex.indexOf(openResource7, "sync_token");
                        int indexOf71 = ColumnIndex.indexOf(openResource7, "is_dirty");
                        r = new ArrayList<>();
                        while (openResource7.step()) {
                            long j6 = openResource7.getLong(indexOf59);
                            String string23 = openResource7.getString(indexOf60);
                            int i7 = (int) openResource7.getLong(indexOf61);
                            Long valueOf7 = openResource7.isNull(indexOf62) ? null : Long.valueOf(openResource7.getLong(indexOf62));
                            boolean z6 = ((int) openResource7.getLong(indexOf63)) != 0;
                            boolean z7 = ((int) openResource7.getLong(indexOf64)) != 0;
                            String string24 = openResource7.isNull(indexOf65) ? null : openResource7.getString(indexOf65);
                            boolean z8 = ((int) openResource7.getLong(indexOf66)) != 0;
                            int i8 = (int) openResource7.getLong(indexOf67);
                            String string25 = openResource7.isNull(indexOf68) ? null : openResource7.getString(indexOf68);
                            String string26 = openResource7.isNull(indexOf69) ? null : openResource7.getString(indexOf69);
                            String string27 = openResource7.isNull(indexOf70) ? null : openResource7.getString(indexOf70);
                            boolean z9 = ((int) openResource7.getLong(indexOf71)) != 0;
                            ((ArrayList) r).add(new TaskListEntity(j6, string23, i7, valueOf7, z6, z7, string24, z8, i8, string25, string26, string27, z9));
                        }
                        return r;
                    } finally {
                        openResource7.close();
                    }
                case 20:
                    ResourceScope resourceScope8 = (ResourceScope) obj;
                    resourceScope8.getClass();
                    // COALESCE turns the NULL that MAX gives on no rows into -1: account-less
                    // lists with sort orders 0 and 3 give 3, and no such lists give -1.
                    Statement openResource8 = resourceScope8.openResource("SELECT COALESCE(MAX(sort_order), -1) FROM task_lists WHERE account_id IS NULL");
                    try {
                        // The aggregate always yields one row, so the fallback 0 in i is reached
                        // only if step returns false.
                        if (openResource8.step()) {
                            i = (int) openResource8.getLong(0);
                        }
                        return Integer.valueOf(i);
                    } finally {
                        openResource8.close();
                    }
                case 21:
                    ((String) obj).getClass();
                    return VoidResult.instance;
                case 22:
                    BooleanFlagHolder booleanFlagHolder = (BooleanFlagHolder) obj;
                    booleanFlagHolder.getClass();
                    // Kinds 22 and 24 both return the inverse of enabled.
                    return Boolean.valueOf(!booleanFlagHolder.enabled);
                case 23:
                    BooleanFlagHolder booleanFlagHolder2 = (BooleanFlagHolder) obj;
                    booleanFlagHolder2.getClass();
                    // Returns the negated number, so an ascending sort on this key orders holders
                    // by number from largest to smallest.
                    return -booleanFlagHolder2.number;
                case 24:
                    BooleanFlagHolder booleanFlagHolder3 = (BooleanFlagHolder) obj;
                    booleanFlagHolder3.getClass();
                    return Boolean.valueOf(!booleanFlagHolder3.enabled);
                case 25:
                    TaskCountHolder taskCountHolder = (TaskCountHolder) obj;
                    taskCountHolder.getClass();
                    // Kind 25 returns the total count boxed, and kind 26 returns the open count.
                    return Integer.valueOf(taskCountHolder.total);
                case 26:
                    TaskCountHolder taskCountHolder2 = (TaskCountHolder) obj;
                    taskCountHolder2.getClass();
                    return Integer.valueOf(taskCountHolder2.open);
                case 27:
                    Task task = (Task) obj;
                    task.getClass();
                    // True when TaskListScreenKt.isTerminal reports the task's status as terminal.
                    return Boolean.valueOf(TaskListScreenKt.isTerminal(task.status));
                case 28:
                    Task task2 = (Task) obj;
                    task2.getClass();
                    // True only for CANCELLED; every other status gives false.
                    if (task2.status != TaskStatus.CANCELLED) {
                        return false;
                    }
                    return z;
                default:
                    Task task3 = (Task) obj;
                    task3.getClass();
                    // Terminal tasks get 0 whatever their distance.
                    if (TaskListScreenKt.isTerminal(task3.status)) {
                        return 0;
                    }
                    // A null distanceFromCurrent counts as 0, and the absolute value makes -3 and
                    // 3 equal; Math.abs leaves Integer.MIN_VALUE negative.
                    Integer num = task3.distanceFromCurrent;
                    return Integer.valueOf(Math.abs(num != null ? num.intValue() : 0));
            }
        } catch (Throwable thrown) {
            // Writing throw before the call lets the compiler see that invoke ends here; rethrow
            // itself always throws and never returns a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from callees without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs, and the original
        // Throwable, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
