/*
 * A single Function1 function whose behaviour is chosen by kind. Kinds 0 and 2 push flag into the holder
 * stored in arg and return a FlagResetter for p. Kind 1 passes a computed boolean to a yq3 target.
 * Every other kind runs a task query on a ResourceScope, binding a list id from arg and using flag
 * to include all statuses, then maps each row into a TaskEntity wrapped with its list and account
 * columns in a TaskWithList. Any failure inside invoke is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DbFunction implements Function1 {
    public final boolean flag;
    public final Object arg;
    // Selects which of the behaviours in invoke this instance performs.
    public final byte kind;

    /**
     * Kind 1 constructor: arg is the Action whose boolean result kind 1 reads on each invoke.
     */
    public DbFunction(boolean flag, Action action) {
        this.kind = 1;
        this.flag = flag;
        this.arg = action;
    }

    /**
     * General constructor; arg must match the type the chosen kind casts it to (wb0 for 0, Action
     * for 1, jc0 for 2, Long or null for the rest), or invoke fails with ClassCastException.
     */
    public DbFunction(Object arg, boolean flag, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            boolean flag = this.flag;
            boolean enabled = false;
            Object obj = this.arg;
            switch (this.kind) {
                case 0:
                    // Sets flag on both parts of the wb0 holder, field a through ps.d and field b
                    // through os.f, before handing p and the holder to a FlagResetter of kind 0.
                    wb0 holder = (wb0) obj;
                    p = (l92) p;
                    ((ps) holder.a).d(flag);
                    ((os) holder.b).f(flag);
                    return new FlagResetter((l92) p, holder, (byte) 0);
                case 1:
                    Action action = (Action) obj;
                    yq3 target = (yq3) p;
                    // The target is enabled only when flag is false and the action yields true.
                    // Because of short-circuiting, the action is not called at all when flag is
                    // true, so flag=true always gives e(false).
                    if (!flag && ((Boolean) action.a()).booleanValue()) {
                        enabled = true;
                    }
                    target.e(enabled);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    jc0 jcHolder = (jc0) obj;
                    p = (l92) p;
                    // Same pattern as kind 0, but with a single jc0 holder and FlagResetter kind
                    // 1.
                    jcHolder.j(flag);
                    return new FlagResetter((l92) p, jcHolder, (byte) 1);
                // Any kind other than 0, 1 or 2 lands here, so arg is read as a nullable Long list
                // id.
                default:
                    Long id = (Long) obj;
                    ResourceScope connection = (ResourceScope) p;
                    // getClass() throws NullPointerException on a null p before any resource is
                    // opened.
                    connection.getClass();
                    // The query always drops deleted rows and rows with a master_id. Accounts are
                    // joined with LEFT JOIN, so tasks of lists without an account keep null
                    // account columns.
                    final lu3 stmt = connection.openResource("\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name, a.label AS account_label\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.is_deleted = 0\n          AND t.master_id IS NULL\n          AND (? IS NULL OR t.list_id = ?)\n          AND (? = 1 OR t.status NOT IN (2, 3))\n        ");
                    try {
                        // The list condition reads the id twice, so a null id goes through
                        // a(index) for both placeholders, and otherwise the same long is bound at
                        // positions 1 and 2.
                        if (id == null) {
                            stmt.a(1);
                        } else {
                            stmt.e(1, id.longValue());
                        }
                        if (id == null) {
                            stmt.a(2);
                        } else {
                            stmt.e(2, id.longValue());
                        }
                        // Parameter 3 switches the status filter: flag true binds 1 and keeps
                        // every status, while false binds 0 and drops statuses 2 and 3. For
                        // example, id 7 with flag false returns the tasks of list 7 whose status
                        // is neither 2 nor 3.
                        stmt.e(3, flag ? 1L : 0L);
                        // Column positions are resolved by name once, before the row loop, so each
                        // row only reads by index.
                        final int idCol = ColumnIndex.y(stmt, "id");
                        final int listIdCol = ColumnIndex.y(stmt, "list_id");
                        final int uidCol = ColumnIndex.y(stmt, "uid");
                        final int hrefCol = ColumnIndex.y(stmt, "href");
                        final int etagCol = ColumnIndex.y(stmt, "etag");
                        final int titleCol = ColumnIndex.y(stmt, "title");
                        final int descCol = ColumnIndex.y(stmt, "description");
                        final int locCol = ColumnIndex.y(stmt, "location");
                        final int urlCol = ColumnIndex.y(stmt, "url");
                        final int colorCol = ColumnIndex.y(stmt, "color");
                        final int catCol = ColumnIndex.y(stmt, "categories");
                        final int statusCol = ColumnIndex.y(stmt, "status");
                        final int pctCol = ColumnIndex.y(stmt, "percent_complete");
                        final int compCol = ColumnIndex.y(stmt, "completed_at");
                        final int prioCol = ColumnIndex.y(stmt, "priority");
                        final int classCol = ColumnIndex.y(stmt, "classification");
                        final int dstartCol = ColumnIndex.y(stmt, "dtstart");
                        final int dueCol = ColumnIndex.y(stmt, "due");
                        final int durCol = ColumnIndex.y(stmt, "duration");
                        final int allDayCol = ColumnIndex.y(stmt, "is_all_day");
                        final int untimedCol = ColumnIndex.y(stmt, "untimed");
                        final int tzCol = ColumnIndex.y(stmt, "timezone");
                        final int rruleCol = ColumnIndex.y(stmt, "rrule");
                        final int rdateCol = ColumnIndex.y(stmt, "rdate");
                        final int exdateCol = ColumnIndex.y(stmt, "exdate");
                        final int recurIdCol = ColumnIndex.y(stmt, "recurrence_id");
                        final int masterCol = ColumnIndex.y(stmt, "master_id");
                        final int parentCol = ColumnIndex.y(stmt, "parent_id");
                        final int sortCol = ColumnIndex.y(stmt, "sort_order");
                        final int createdCol = ColumnIndex.y(stmt, "created_at");
                        final int lastModCol = ColumnIndex.y(stmt, "last_modified");
                        final int seqCol = ColumnIndex.y(stmt, "sequence");
                        final int dirtyCol = ColumnIndex.y(stmt, "is_dirty");
                        final int delCol = ColumnIndex.y(stmt, "is_deleted");
                        final int unknownCol = ColumnIndex.y(stmt, "unknown_properties");
                        final int remCol = ColumnIndex.y(stmt, "reminders_off");
                        final int listNameCol = ColumnIndex.y(stmt, "list_name");
                        final int listColorCol = ColumnIndex.y(stmt, "list_color");
                        final int listReadOnlyCol = ColumnIndex.y(stmt, "list_read_only");
                        final int accountDisplayCol = ColumnIndex.y(stmt, "account_display_name");
                        final int accountLabelCol = ColumnIndex.y(stmt, "account_label");
                        final ArrayList result = new ArrayList();
                        // The loop ends when N() returns false, so a query with no matching rows
                        // returns an empty list.
                        while (stmt.N()) {
                            // Columns read without an isNull check (list_name, uid, categories and
                            // the integer columns) are taken as non-null; nullable columns become
                            // Java null rather than a default value.
                            String listName = stmt.m(listNameCol);
                            // Integers are read as long and narrowed with an int cast; flag
                            // columns count as true for any nonzero value.
                            int listColor = (int) stmt.getLong(listColorCol);
                            boolean listReadOnly = ((int) stmt.getLong(listReadOnlyCol)) != 0;
                            String accDisplay = stmt.isNull(accountDisplayCol) ? null : stmt.m(accountDisplayCol);
                            String accLabel = stmt.isNull(accountLabelCol) ? null : stmt.m(accountLabelCol);
                            long tid = stmt.getLong(idCol);
                            long tListId = stmt.getLong(listIdCol);
                            String uid = stmt.m(uidCol);
                            String href = stmt.isNull(hrefCol) ? null : stmt.m(hrefCol);
                            String etag = stmt.isNull(etagCol) ? null : stmt.m(etagCol);
                            String title = stmt.isNull(titleCol) ? null : stmt.m(titleCol);
                            String desc = stmt.isNull(descCol) ? null : stmt.m(descCol);
                            String loc = stmt.isNull(locCol) ? null : stmt.m(locCol);
                            String url = stmt.isNull(urlCol) ? null : stmt.m(urlCol);
                            Integer color = stmt.isNull(colorCol) ? null : (int) stmt.getLong(colorCol);
                            String catRaw = stmt.m(catCol);
                            // An empty categories string yields EmptyList.g; otherwise the text is
                            // parsed by CategoryParser.g and then passed through trimNonEmpty.
                            List<String> categories = catRaw.length() == 0 ? EmptyList.g : ComposeUtilsKt.trimNonEmpty(CategoryParser.g(catRaw));
                            TaskStatus status = AgendaUtils.toFontSize((int) stmt.getLong(statusCol));
                            Integer pct = stmt.isNull(pctCol) ? null : (int) stmt.getLong(pctCol);
                            // Timestamp columns pass either null or the stored long to
                            // AgendaUtils.toInstant2, which produces the Moment.
                            Moment comp = AgendaUtils.toInstant2(stmt.isNull(compCol) ? null : stmt.getLong(compCol));
                            int priority = (int) stmt.getLong(prioCol);
                            Integer classVal = stmt.isNull(classCol) ? null : (int) stmt.getLong(classCol);
                            Moment dstart = AgendaUtils.toInstant2(stmt.isNull(dstartCol) ? null : stmt.getLong(dstartCol));
                            Moment due = AgendaUtils.toInstant2(stmt.isNull(dueCol) ? null : stmt.getLong(dueCol));
                            String duration = stmt.isNull(durCol) ? null : stmt.m(durCol);
                            boolean allDay = ((int) stmt.getLong(allDayCol)) != 0;
                            // The untimed column is read as text and turned into a DueState by
                            // AgendaUtils.parseTaskStatus.
                            DueState dueState = AgendaUtils.parseTaskStatus(stmt.isNull(untimedCol) ? null : stmt.m(untimedCol));
                            String tz = stmt.isNull(tzCol) ? null : stmt.m(tzCol);
                            String rrule = stmt.isNull(rruleCol) ? null : stmt.m(rruleCol);
                            String rdate = stmt.isNull(rdateCol) ? null : stmt.m(rdateCol);
                            String exdate = stmt.isNull(exdateCol) ? null : stmt.m(exdateCol);
                            Moment recurId = AgendaUtils.toInstant2(stmt.isNull(recurIdCol) ? null : stmt.getLong(recurIdCol));
                            Long masterId = stmt.isNull(masterCol) ? null : stmt.getLong(masterCol);
                            Long parentId = stmt.isNull(parentCol) ? null : stmt.getLong(parentCol);
                            int sortOrder = (int) stmt.getLong(sortCol);
                            Moment created = AgendaUtils.toInstant2(stmt.isNull(createdCol) ? null : stmt.getLong(createdCol));
                            Moment lastMod = AgendaUtils.toInstant2(stmt.isNull(lastModCol) ? null : stmt.getLong(lastModCol));
                            int sequence = (int) stmt.getLong(seqCol);
                            boolean isDirty = ((int) stmt.getLong(dirtyCol)) != 0;
                            boolean isDeleted = ((int) stmt.getLong(delCol)) != 0;
                            String unknownProps = stmt.isNull(unknownCol) ? null : stmt.m(unknownCol);
                            boolean remindersOff = ((int) stmt.getLong(remCol)) != 0;
                            // The argument order must match the TaskEntity constructor exactly;
                            // the entity is then paired with the joined list and account values.
                            TaskEntity entity = new TaskEntity(tid, tListId, uid, href, etag, title, desc, loc, url, color, categories, status, pct, comp, priority, classVal, dstart, due, duration, allDay, dueState, tz, rrule, rdate, exdate, recurId, masterId, parentId, sortOrder, created, lastMod, sequence, isDirty, isDeleted, unknownProps, remindersOff);
                            TaskHeader taskWithList = new TaskHeader(entity, listName, listColor, accDisplay, accLabel, listReadOnly);
                            result.add(taskWithList);
                        }
                        return result;
                    } finally {
                        // The statement is closed on every path, including when a cast or a column
                        // read throws partway through the loop.
                        stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from any kind, including a ClassCastException from a mismatched p or
            // arg, leaves invoke here without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
