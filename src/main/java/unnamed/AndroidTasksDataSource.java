/*
 * Implements NodeStore on top of an Android tasks content provider, addressed through whatever
 * authority authorityProvider reports at the moment of each call. Reads go to the /instances,
 * /tasks, /properties and /tasklists tables and map cursor rows into tasks, lists and alarms, and
 * batched follow-up queries add series rules and categories. Writes update single rows or apply
 * ContentProviderOperation batches. Completing a recurring occurrence passes through tickInstance,
 * which records in shared preferences (tickStore, resetStore) how the provider changed the series
 * and which sub-tasks were reopened, so that moveSeriesBack can undo it when the occurrence is
 * unchecked. Most calls that read occurrences first run ensureAnchorsMigrated, which rounds stored
 * series anchors once per authority.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;

public final class AndroidTasksDataSource implements NodeStore {
    /**
     * Authority whose instances table rejected the task_id OR original_instance_id query;
     * queryInstanceCursor skips that query for it from then on. It is volatile because it is set
     * and read without a lock.
     */
    public volatile String instanceFallbackAuthority;
    /**
     * Authority that ensureAnchorsMigrated has already handled in this object; it is read once
     * outside migrationLock and again inside it.
     */
    public volatile String migratedAuthority;
    public final Context context;
    public final AlarmPolicy authorityProvider;
    /**
     * Guards the saved list order, so the pruning in listAll and the rewrite in removeAll cannot
     * interleave and lose each other's writes.
     */
    public final Object listLock;
    public final Object migrationLock;
    /**
     * Preference-backed tick bookkeeping. Its second source holds serialized TickRecords by tick
     * key, and its third maps authority|copy id keys to uids. Both are read back in resetSubTasks
     * and moveSeriesBack.
     */
    public final AppStateHolder tickStore;
    /**
     * Its value source gives the preferences that hold sub-task reset payloads, keyed
     * authority|series id|anchor millis, with values of the form stamp|payload.
     */
    public final InputContentHolder resetStore;

    public AndroidTasksDataSource(Context context, AlarmPolicy authorityProvider) {
        this.context = context;
        this.authorityProvider = authorityProvider;
        listLock = new Object();
        migrationLock = new Object();
        // Both stores get their SharedPreferences through these lambdas, which are invoked each
        // time a store is used and call back into this object.
        tickStore = new AppStateHolder(new DataSourceLambda(this, (byte) 0), new DataSourceLambda(this, (byte) 1),
                (byte) 19);
        resetStore = new InputContentHolder(new DataSourceLambda(this, (byte) 2));
    }

    /**
     * Builds the selection from the query: list_id = ? when a list is given, and is_closed = 0
     * unless completed items are wanted. With listId 5 and includeCompleted false, the selection
     * is list_id = ? AND is_closed = 0 with args [5]. With neither condition, selection and args
     * both stay null, so every instance row is read.
     */
    @Override
    public final List queryByFilter(TaskQuery query) {
        ArrayList clauses = new ArrayList<>();
        ArrayList args = new ArrayList<>();
        Number listId = query.listId;
        if (listId != null) {
            long listIdValue = listId.longValue();
            clauses.add("list_id = ?");
            args.add(String.valueOf(listIdValue));
        }
        if (!query.includeCompleted) {
            clauses.add("is_closed = 0");
        }
        boolean empty = clauses.isEmpty();
        String[] noArgs = null;
        if (empty) {
            clauses = null;
        }
        String selection = clauses != null ? CollectionExtensions.joinToString(clauses, " AND ", null, null, null, 62) : null;
        // An empty argument list becomes null, which is what the resolver receives when only
        // is_closed = 0 applies.
        if (args.isEmpty()) {
            args = null;
        }
        return queryInstances(selection, args != null ? (String[]) args.toArray(new String[0]) : noArgs);
    }

    /**
     * Reads every non-deleted task row of the list, then adds categories in one batched lookup.
     * Tasks that have no category rows keep the list they were read with. The others are rebuilt
     * with every field copied and only the categories replaced.
     */
    @Override
    public final List getSiblings(long listId) {
        try {
            Uri uri = Uri.parse("content://" + getAuthority() + "/tasks");
            Cursor cursor = getResolver().query(uri, null, "list_id = ? AND (_deleted IS NULL OR _deleted = 0)",
                    new String[]{String.valueOf(listId)}, null);
            List tasks;
            if (cursor != null) {
                try {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    ListBuilder builder = Collections2.newListBuilder();
                    while (cursor.moveToNext()) {
                        builder.add(RowReaders.readTask(reader));
                    }
                    tasks = Collections2.build(builder);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                if (tasks == null) {
                    tasks = EmptyList.value;
                }
            } else {
                tasks = EmptyList.value;
            }
            // Skips the category query when the list holds no tasks.
            if (tasks.isEmpty()) {
                return tasks;
            }
            ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tasks, 10));
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                ids.add(Long.valueOf(((TaskRecord) iterator.next()).id));
            }
            LinkedHashMap categoriesById = getCategories(ids);
            ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tasks, 10));
            for (TaskRecord task : (List<TaskRecord>) tasks) {
                List categories = (List) categoriesById.get(task.id);
                if (categories != null) {
                    long id = task.id;
                    String title = task.title;
                    String notes = task.notes;
                    String location = task.location;
                    String url = task.url;
                    String color = task.color;
                    TaskPriority priority = task.priority;
                    TaskStatus status = task.status;
                    Integer progressPercent = task.progressPercent;
                    Moment dueAt = task.dueAt;
                    Moment completedAt = task.completedAt;
                    boolean hasTime = task.hasTime;
                    Moment startAt = task.startAt;
                    Moment createdAt = task.createdAt;
                    Moment modifiedAt = task.modifiedAt;
                    String recurrenceRule = task.recurrenceRule;
                    String recurrenceDates = task.recurrenceDates;
                    Long parentId = task.parentId;
                    boolean isRecurring = task.isRecurring;
                    DueState dueState = task.dueState;
                    String sourceId = task.sourceId;
                    task = new TaskRecord(id, title, notes, location, url, color, priority, status, progressPercent,
                            dueAt, completedAt, hasTime, startAt, createdAt, modifiedAt, recurrenceRule,
                            recurrenceDates, parentId, categories, isRecurring, dueState, sourceId);
                }
                result.add(task);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Direct sub-tasks of parentId, read from /tasks by queryChildren. That method leaves out
     * exception rows and the parent's own row.
     */
    @Override
    public final List getChildren(long parentId) {
        return queryChildren(getAuthority(), parentId, null, new RowMapper((byte) 7));
    }

    /**
     * Returns the parent's children as occurrences from /instances. queryInstances attaches their
     * series rules and categories.
     */
    @Override
    public final List getChildIds(long parentId) {
        return queryInstances("parent_id = ?", new String[]{String.valueOf(parentId)});
    }

    /**
     * Decides whether a failed instances query points to a schema gap. If the message mentions
     * original_instance_id, no such column or Invalid column, the authority is remembered, and
     * queryInstanceCursor stops trying the wider query for it. Any other failure is only logged,
     * and the next call tries again. A null message is treated as empty, so it is only logged.
     */
    public final void handleQueryFailure(RuntimeException exception, String authority) {
        String me = exception.getMessage();
        if (me == null) {
            me = "";
        }
        if (!StringUtils.contains(me, "original_instance_id", false) && !StringUtils.contains(me, "no such column", false)
                && !StringUtils.contains(me, "Invalid column", false)) {
            Log.w("AndroidTasksDataSource", "Occurrence query failed, reading the task's own rows", exception);
            return;
        }
        this.instanceFallbackAuthority = authority;
    }

    // Undoes a tick that copied the series: restores the series rules and drops the detached copy.
    public final boolean moveSeriesBack(long nodeId, Moment anchor) {
        // Looks up the tick by the exact anchor key first, then by any tick of the node under this
        // authority. It returns false in each of these cases: the record has no series id or rule
        // snapshots, the series row is gone or no longer recurs, any ticked rule differs from the
        // series now, or the detached copy has sub-tasks. Otherwise one batch writes back the
        // changed rules, deletes the copy and replays pending sub-task resets. The tick entry and
        // the reset entry are then removed. Exceptions are logged and reported as false, so
        // callers go on with a normal write.
        Object outcome;
        try {
            String authority = getAuthority();
            AppStateHolder ticks = this.tickStore;
            Long previousCopyId = null;
            Pair found = null;
            if (anchor != null) {
                String key = AppStateHolder.tickKey(nodeId, authority, anchor);
                TickRecord record = ticks.readTick(key);
                if (record != null) {
                    found = new Pair(key, record);
                }
            }
            if (found == null) {
                found = ticks.findTick(nodeId, authority);
                if (found == null) {
                    return false;
                }
            }
            String tickKey = (String) found.first;
            TickRecord tickRecord = (TickRecord) found.second;
            Long originalInstanceId = tickRecord.seriesId;
            long copyRowId = tickRecord.copyId;
            // tickInstance stores seriesId and both snapshots only when the tick changed the
            // series rules. Ticks that left the series alone therefore end here with false.
            if (originalInstanceId == null) {
                return false;
            }
            long seriesId = originalInstanceId;
            Map previousRules = tickRecord.previousRules;
            if (previousRules == null) {
                return false;
            }
            Map tickedRules = tickRecord.tickedRules;
            if (tickedRules == null) {
                return false;
            }
            SeriesState seriesState = readSeriesState(seriesId, authority);
            if (seriesState == null) {
                return false;
            }
            Map rules = seriesState.rules;
            if (rules == null) {
                return false;
            }
            // the series must still look the way the tick left it
            for (Map.Entry entry : (Set<Map.Entry>) tickedRules.entrySet()) {
                String key = (String) entry.getKey();
                if (!ObjectUtils.areEqual(rules.get(key), entry.getValue())) {
                    return false;
                }
            }
            // A copy that has gained sub-tasks stops the undo, which leaves the copy and its
            // children where they are.
            if (!getChildren(copyRowId).isEmpty()) {
                return false;
            }
            // Only keys whose pre-tick value differs from the ticked value are written back. For
            // previous {a: 1, b: 2} and ticked {a: 5, b: 2}, the update sets only a to 1.
            Map restored = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) previousRules.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (!ObjectUtils.areEqual(tickedRules.get(key), value)) {
                    restored.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList operations = Collections2.arrayListOf(new ContentProviderOperation[]{
                    ContentProviderOperation.newUpdate(taskUri(seriesId, authority)).withValues(toContentValues(restored))
                            .build(),
                    ContentProviderOperation.newDelete(taskUri(copyRowId, authority)).build()});
            // The reset entry is keyed by the series and by the anchor of the ticked rules, which
            // is the new anchor that resetSubTasks used when it wrote the entry. The value is
            // stamp|payload, and the part after the first | is used only when the stamp parses as
            // a number.
            Long originalInstanceTime = SubTaskReset.anchorOf(tickedRules);
            InputContentHolder resets = this.resetStore;
            String pendingPayload;
            if (originalInstanceTime != null) {
                long anchorMillis = originalInstanceTime.longValue();
                String string = ((SharedPreferences) ((DataSourceLambda) resets.value).invoke())
                        .getString(new StringBuilder(authority).append("|").append(seriesId).append("|")
                                .append(anchorMillis).toString(), null);
                if (string != null && NumberUtils.toLongOrNull(StringUtils.substringBefore(string, '|', "")) != null) {
                    pendingPayload = StringUtils.substringAfter(string, '|', string);
                } else {
                    pendingPayload = null;
                }
            } else {
                pendingPayload = null;
            }
            List resetOperations;
            if (pendingPayload != null) {
                Object read;
                try {
                    read = readSubTasks(authority, pendingPayload);
                } catch (Throwable e) {
                    read = new Failure(e);
                }
                // If the payload cannot be turned into operations, the failure is logged and the
                // rules still go back, but the sub-task reset is not undone.
                Throwable readError = FailureUtils.exceptionOrNull(read);
                if (readError != null) {
                    Log.w("AndroidTasksDataSource", "Reading the reset sub-tasks failed", readError);
                }
                resetOperations = (List) (read instanceof Failure ? null : read);
            } else {
                resetOperations = null;
            }
            if (resetOperations != null) {
                operations.addAll(resetOperations);
            }
            // The series update, the copy delete and the sub-task writes all go in a single
            // applyBatch call.
            getResolver().applyBatch(authority, operations);
            // The copy id is read again from the stored record just before the record is removed.
            // forgetCopies receives the tick key's text before its first |.
            TickRecord current = ticks.readTick(tickKey);
            if (current != null) {
                previousCopyId = current.copyId;
            }
            ((SharedPreferences) ((DataSourceLambda) ticks.second).invoke()).edit().remove(tickKey).apply();
            if (previousCopyId != null) {
                ticks.forgetCopies(StringUtils.substringBefore(tickKey, '|', tickKey), Collections2.listOf(previousCopyId));
            }
            // The reset entry is removed only when its operations were read, so a failed read
            // keeps the payload.
            if (originalInstanceTime != null && resetOperations != null) {
                long anchorMillis = originalInstanceTime;
                ((SharedPreferences) ((DataSourceLambda) resets.value).invoke()).edit()
                        .remove(new StringBuilder(authority).append("|").append(seriesId).append("|")
                                .append(anchorMillis).toString()).apply();
            }
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        // Failures end here as a logged warning and a false result, never as a thrown exception.
        Throwable error = FailureUtils.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("AndroidTasksDataSource", "Moving the series back failed", error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (outcome instanceof Failure ? fallback : outcome);
    }

    /**
     * Waits for the anchor migration, then maps rows with readRows and adds rules and categories
     * with attachDetails.
     */
    public final List queryInstances(String selection, String[] args) {
        ensureAnchorsMigrated();
        ContentResolver resolver = getResolver();
        Uri uri = Uri.parse("content://" + getAuthority() + "/instances");
        return attachDetails(readRows(resolver.query(uri, null, selection, args, null)));
    }

    /**
     * Double-checked per authority. The volatile field lets the common case return without
     * locking, and the check under migrationLock keeps two threads from rounding at once. The
     * provider_migrations flag is saved only when roundLegacyAnchors reports every row written.
     * migratedAuthority is set even after a failure, so a failed rounding is tried again only by
     * another instance or after the authority changes.
     */
    public final void ensureAnchorsMigrated() {
        String authority = getAuthority();
        if (ObjectUtils.areEqual(this.migratedAuthority, authority)) {
            return;
        }
        synchronized (this.migrationLock) {
            if (!ObjectUtils.areEqual(this.migratedAuthority, authority)) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("provider_migrations", 0);
                String str = "anchors_rounded:".concat(authority);
                if (!sharedPreferences.getBoolean(str, false)) {
                    Object rounded;
                    try {
                        rounded = roundLegacyAnchors(authority);
                    } catch (Throwable th) {
                        rounded = new Failure(th);
                    }
                    Throwable th2 = FailureUtils.exceptionOrNull(rounded);
                    if (th2 != null) {
                        Log.w("AndroidTasksDataSource", "Rounding legacy anchors failed", th2);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (rounded instanceof Failure ? fallback : rounded)) {
                        sharedPreferences.edit().putBoolean(str, true).apply();
                    }
                } else {
                    sharedPreferences.edit().putBoolean(str, true).apply();
                }
                this.migratedAuthority = authority;
                return;
            }
        }
    }

    /**
     * Among the task's instance rows, picks the first whose status is NEEDS_ACTION, else the first
     * row of any status. Returns it with details attached, or null when the task has no instance
     * rows.
     */
    @Override
    public final Task getNode(long id) {
        ensureAnchorsMigrated();
        ContentResolver resolver = getResolver();
        Uri uri = Uri.parse("content://" + getAuthority() + "/instances");
        List rows = readRows(resolver.query(uri, null, "task_id = ?", new String[]{String.valueOf(id)}, null));
        Iterator iterator = rows.iterator();
        Object found;
        TaskStatus status;
        // The loop stops on the first NEEDS_ACTION row. If the rows run out first, found is left
        // null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            status = ((Occurrence) found).task.status;
        } while (status == null || status != TaskStatus.NEEDS_ACTION);
        Occurrence occurrence = (Occurrence) found;
        if (occurrence == null) {
            occurrence = (Occurrence) CollectionExtensions.firstOrNull(rows);
        }
        if (occurrence != null) {
            return (Task) CollectionExtensions.single(attachDetails(Collections2.listOf(occurrence)));
        }
        return null;
    }

    /**
     * Resolves one occurrence, first by an exact instanceDate match, then by a match under
     * DateUtils.roughlyEquals. If neither exists, a ticked detached copy stands in and is shown at
     * the requested date. A task without rrule or rdate is returned whole. Otherwise the result is
     * null.
     */
    @Override
    public final Task getLayout(long id, Moment instanceDate) {
        if (instanceDate == null) {
            return getNode(id);
        }
        ensureAnchorsMigrated();
        // queryInstanceCursor also returns override rows of the series when the provider accepts
        // original_instance_id.
        Iterable rows = readRows(queryInstanceCursor(id));
        Iterator iterator = rows.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ObjectUtils.areEqual(((Occurrence) found).instanceDate, instanceDate));
        Occurrence occurrence = (Occurrence) found;
        if (occurrence == null) {
            Iterator iterator2 = rows.iterator();
            while (true) {
                Object candidate;
                if (iterator2.hasNext()) {
                    candidate = iterator2.next();
                    Moment candidateDate = ((Occurrence) candidate).instanceDate;
                    if (candidateDate == null || !DateUtils.roughlyEquals(candidateDate, instanceDate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                occurrence = (Occurrence) candidate;
                break;
            }
        }
        if (occurrence != null) {
            return (Task) CollectionExtensions.single(attachDetails(Collections2.listOf(occurrence)));
        }
        // If a tick id is recorded but its task is gone, the result is null rather than the
        // series.
        Number tickedId = findTickedId(id, instanceDate);
        if (tickedId != null) {
            Task node = getNode(tickedId.longValue());
            if (node != null) {
                return Task.copy(node, null, instanceDate, 0, 0, null, null, -2097153);
            }
        } else if (readRecurringRules(Collections2.listOf(id)).isEmpty()) {
            return getNode(id);
        }
        return null;
    }

    /**
     * Deletes the task row by id. The number of deleted rows is not checked.
     */
    @Override
    public final void removeNode(long id) {
        getResolver().delete(taskUri(id, getAuthority()), null, null);
    }

    /**
     * When a matching instance row exists, only that row is deleted. Without one, a ticked copy
     * for that date is deleted, or the whole task if it does not recur. A recurring task with no
     * such occurrence is reported through Errors.occurrenceFailed.
     */
    @Override
    public final void removeNodeAt(long nodeId, Moment instanceDate) {
        ensureAnchorsMigrated();
        InstanceRow instanceRow = (InstanceRow) readOccurrence(nodeId, instanceDate, new RowMapper((byte) 9));
        Long instanceId = instanceRow != null ? instanceRow.instanceId : null;
        if (instanceId != null) {
            long instanceRowId = instanceId;
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + getAuthority() + "/instances/" + instanceRowId);
            resolver.delete(uri, null, null);
            return;
        }
        Number tickedId = findTickedId(nodeId, instanceDate);
        if (tickedId != null) {
            removeNode(tickedId.longValue());
        } else if (readRecurringRules(Collections2.listOf(nodeId)).isEmpty()) {
            removeNode(nodeId);
        } else {
            Errors.occurrenceFailed("instance ", nodeId, instanceDate, ": no such occurrence");
        }
    }

    /**
     * Unlike removeNodeAt, a missing occurrence is ignored silently, with no fallback to a copy or
     * to the task.
     */
    @Override
    public final void deleteInstance(long nodeId, Moment instanceDate) {
        ensureAnchorsMigrated();
        InstanceRow instanceRow = (InstanceRow) readOccurrence(nodeId, instanceDate, new RowMapper((byte) 9));
        Long instanceId = instanceRow != null ? instanceRow.instanceId : null;
        if (instanceId != null) {
            long instanceRowId = instanceId;
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + getAuthority() + "/instances/" + instanceRowId);
            resolver.delete(uri, null, null);
        }
    }

    /**
     * Writes the task columns for the device's current zone, then categories and alarms. Those
     * last two are written only when the task row was updated.
     */
    @Override
    public final void updateChildren(long nodeId, TaskDraft node, List alarms) {
        String id = ZoneId.systemDefault().getId();
        Map values = Utf8Codec.taskValues(node, id);
        if (getResolver().update(taskUri(nodeId, getAuthority()), toContentValues(values), null, null) == 0) {
            Errors.failed(StringFormat.prefixed(nodeId, "update task "));
            return;
        }
        writeCategories(nodeId, node.categories);
        writeAlarms(nodeId, alarms);
    }

    /**
     * An override row is written like a task, minus list_id and parent_id, so it stays attached to
     * its series. A plain occurrence has no override, so its instance row is updated through
     * updateInstanceRow, with the new alarms set on the series around that write.
     */
    @Override
    public final void updateInstance(long nodeId, Moment instanceDate, TaskDraft node, List alarms) {
        ensureAnchorsMigrated();
        InstanceRow instanceRow = (InstanceRow) readOccurrence(nodeId, instanceDate, new RowMapper((byte) 9));
        if (instanceRow != null) {
            Number overrideId = instanceRow.overrideId;
            if (overrideId != null) {
                long overrideRowId = overrideId.longValue();
                String zone = ZoneId.systemDefault().getId();
                Map values = MapUtils.minusKey("parent_id", MapUtils.minusKey("list_id", Utf8Codec.instanceValues(node, zone)));
                if (getResolver().update(taskUri(overrideRowId, getAuthority()), toContentValues(values), null, null) != 0) {
                    writeCategories(overrideRowId, node.categories);
                    writeAlarms(overrideRowId, alarms);
                    return;
                }
                Errors.failed(StringFormat.prefixed(overrideRowId, "update override "));
                return;
            }
            // The series' current alarms are read first so they can be put back. Only the
            // ReminderSpec half of each pair is kept.
            Iterable alarmRows = readAlarms(nodeId);
            ArrayList pairs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(alarmRows, 10));
            for (AlarmRow alarmRow : (Iterable<AlarmRow>) alarmRows) {
                Object propertyId = alarmRow.propertyId;
                Object alarm = alarmRow.alarm;
                pairs.add(new Pair(propertyId, alarm));
            }
            ArrayList previousAlarms = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pairs, 10));
            int size = pairs.size();
            int index = 0;
            while (index < size) {
                Object pair = pairs.get(index);
                index++;
                previousAlarms.add((ReminderSpec) ((Pair) pair).second);
            }
            // the instance takes the series alarms only while it is written
            writeAlarms(nodeId, alarms);
            try {
                updateInstanceRow(nodeId, instanceRow.instanceId, node);
            } finally {
                // Puts the series alarms back even when updateInstanceRow throws.
                writeAlarms(nodeId, previousAlarms);
            }
            return;
        }
        Errors.occurrenceFailed("update instance ", nodeId, instanceDate, ": no such occurrence");
    }

    /**
     * Does for categories what updateInstance does for alarms. When the draft's normalized
     * categories differ from the series' categories, they are written to the series, the instance
     * row is updated, and then the series gets its old categories back. This happens on success
     * and on failure, and a failure during the restore is added to the thrown exception as
     * suppressed. An update that changes zero rows throws TaskWriteException.
     */
    public final void updateInstanceRow(long nodeId, long instanceId, TaskDraft node) {
        String zone = ZoneId.systemDefault().getId();
        Map values = MapUtils.minusKey("parent_id", MapUtils.minusKey("list_id", Utf8Codec.instanceValues(node, zone)));
        List categories = node.categories;
        Uri uri = Uri.parse("content://" + getAuthority() + "/instances/" + instanceId);
        List previous = (List) getCategories(Collections2.listOf(nodeId)).get(nodeId);
        if (previous == null) {
            previous = EmptyList.value;
        }
        // normalizeCategories is applied to the draft only; previous already comes normalized from
        // getCategories.
        boolean unchanged = CollectionUtils.normalizeCategories(categories).equals(previous);
        if (!unchanged) {
            writeCategories(nodeId, categories);
        }
        try {
            if (getResolver().update(uri, toContentValues(values), null, null) == 0) {
                throw new TaskWriteException("update instance " + instanceId);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                if (!unchanged) {
                    try {
                        writeCategories(nodeId, previous);
                    } catch (Throwable e1) {
                        ExceptionUtils.addSuppressed(e, e1);
                    }
                }
            }
        }
        if (!unchanged) {
            writeCategories(nodeId, previous);
        }
    }

    /**
     * Unchecking first tries to undo a recorded tick; if moveSeriesBack restores the series,
     * nothing else is written. Otherwise the occurrence's instance row is completed through
     * tickInstance, which also records a tick when the provider detaches a copy. Without an
     * instance row, a ticked copy or a non-recurring task is completed as a whole task. A
     * recurring task with no such occurrence is reported.
     */
    @Override
    public final void setFlag(long parentId, Moment instanceDate, boolean done) {
        if (!done && moveSeriesBack(parentId, instanceDate)) {
            return;
        }
        ensureAnchorsMigrated();
        InstanceRow instanceRow = (InstanceRow) readOccurrence(parentId, instanceDate, new RowMapper((byte) 9));
        Long instanceId = instanceRow != null ? instanceRow.instanceId : null;
        if (instanceId == null) {
            Number tickedId = findTickedId(parentId, instanceDate);
            if (tickedId != null) {
                setLocked(tickedId.longValue(), done);
                return;
            } else if (readRecurringRules(Collections2.listOf(parentId)).isEmpty()) {
                setLocked(parentId, done);
                return;
            } else {
                Errors.occurrenceFailed("instance ", parentId, instanceDate, ": no such occurrence");
                return;
            }
        }
        long instanceRowId = instanceId.longValue();
        Map values = Utf8Codec.completedValues(System.currentTimeMillis(), done);
        Uri uri = Uri.parse("content://" + getAuthority() + "/instances/" + instanceRowId);
        // tickInstance returns the row count from the CancelAction, and zero is reported as a
        // failure.
        if (tickInstance(parentId, instanceDate, done, new CancelAction(this, uri, values, (byte) 1)) == 0) {
            Errors.failed(StringFormat.prefixed(instanceRowId, "complete instance "));
        }
    }

    /**
     * Follows the same path as setFlag, with cancelled in place of done and setVisible for whole
     * tasks.
     */
    @Override
    public final void cancelInstance(long parentId, Moment instanceDate, boolean cancelled) {
        if (!cancelled && moveSeriesBack(parentId, instanceDate)) {
            return;
        }
        ensureAnchorsMigrated();
        InstanceRow instanceRow = (InstanceRow) readOccurrence(parentId, instanceDate, new RowMapper((byte) 9));
        Long instanceId = instanceRow != null ? instanceRow.instanceId : null;
        if (instanceId == null) {
            Number tickedId = findTickedId(parentId, instanceDate);
            if (tickedId != null) {
                setVisible(tickedId.longValue(), cancelled);
                return;
            } else if (readRecurringRules(Collections2.listOf(parentId)).isEmpty()) {
                setVisible(parentId, cancelled);
                return;
            } else {
                Errors.occurrenceFailed("instance ", parentId, instanceDate, ": no such occurrence");
                return;
            }
        }
        long instanceRowId = instanceId.longValue();
        Uri uri = Uri.parse("content://" + getAuthority() + "/instances/" + instanceRowId);
        if (tickInstance(parentId, instanceDate, cancelled, new CancelAction(this, uri, cancelled, (byte) 0)) == 0) {
            Errors.failed(StringFormat.prefixed(instanceRowId, "cancel instance "));
        }
    }

    /**
     * When the flag is being cleared, an undoable tick is tried first, and a successful undo skips
     * the write. The write sets the status from completionValues and clears completed. Zero
     * updated rows is reported.
     */
    @Override
    public final void setVisible(long parentId, boolean flag) {
        if (flag || !moveSeriesBack(parentId, null)) {
            Map values = completionValues(flag);
            if (getResolver().update(taskUri(parentId, getAuthority()), toContentValues(values), null, null) == 0) {
                Errors.failed(StringFormat.prefixed(parentId, "cancel task "));
            }
        }
    }

    /**
     * Same pattern as setVisible, but it writes completedValues stamped with the current time.
     */
    @Override
    public final void setLocked(long id, boolean locked) {
        if (locked || !moveSeriesBack(id, null)) {
            Map values = Utf8Codec.completedValues(System.currentTimeMillis(), locked);
            if (getResolver().update(taskUri(id, getAuthority()), toContentValues(values), null, null) == 0) {
                Errors.failed(StringFormat.prefixed(id, "complete task "));
            }
        }
    }

    /**
     * Edits a whole series starting from one shown occurrence. The matching occurrence row, or the
     * task when none matches, gives the dates the user saw. The stored dtstart and the second
     * stored anchor, checked against endDate, are shifted by the same amount the edit moved those
     * dates. This way, editing a later occurrence does not write that occurrence's date as the
     * series anchor.
     */
    @Override
    public final void replaceNode(long id, Moment instanceDate, TaskDraft node, List alarms) {
        try {
            Task task = (Task) readOccurrence(id, instanceDate, new RowMapper((byte) 15));
            if (task == null) {
                task = getNode(id);
            }
            Cursor cursor = getResolver().query(taskUri(id, getAuthority()), new String[]{"dtstart", ""}, null, null, null);
            Pair anchors;
            if (cursor != null) {
                try {
                    if (!cursor.moveToFirst()) {
                        anchors = null;
                    } else {
                        CursorRowReader reader = new CursorRowReader(cursor);
                        Long dtstart = reader.getLong("dtstart");
                        Long other = reader.getLong("");
                        anchors = new Pair(dtstart, other);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(cursor, e);
                    }
                }
                cursor.close();
            } else {
                anchors = null;
            }
            String zone = ZoneId.systemDefault().getId();
            Map values = Utf8Codec.taskValues(node, zone);
            Long storedStart = anchors != null ? (Long) anchors.first : null;
            Moment currentStart = task != null ? task.startDate : null;
            Moment newStart = node.startDate;
            Object start;
            // Example: the shown start was at 7,200,000 ms, the edit moves it to 10,800,000, and
            // dtstart is stored as 1,000,000. The new dtstart is then round(3,600,000 +
            // 1,000,000). If any of the three values is missing, the draft's own value is used.
            if (newStart != null && storedStart != null && currentStart != null) {
                long storedStartMillis = storedStart;
                // shifts the stored anchor by the change the edit made
                start = DateUtils.round(DurationUtils.toMillis(newStart.durationSince(currentStart)) + storedStartMillis);
            } else {
                start = values.get("dtstart");
            }
            Map withStart;
            if (values.isEmpty()) {
                withStart = Collections.singletonMap("dtstart", start);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(values);
                copy.put("dtstart", start);
                withStart = copy;
            }
            Long storedEnd = anchors != null ? (Long) anchors.second : null;
            Moment currentEnd = task != null ? task.endDate : null;
            Moment newEnd = node.endDate;
            Object end;
            if (newEnd != null && storedEnd != null && currentEnd != null) {
                long storedEndMillis = storedEnd;
                end = DateUtils.round(DurationUtils.toMillis(newEnd.durationSince(currentEnd)) + storedEndMillis);
            } else {
                end = values.get("");
            }
            Map withEnd;
            if (withStart.isEmpty()) {
                withEnd = Collections.singletonMap("", end);
            } else {
                AbstractMap copy = new LinkedHashMap<>(withStart);
                copy.put("", end);
                withEnd = copy;
            }
            // Categories and alarms are written only when the series row was updated.
            if (getResolver().update(taskUri(id, getAuthority()), toContentValues(withEnd), null, null) != 0) {
                writeCategories(id, node.categories);
                writeAlarms(id, alarms);
                return;
            }
            Errors.failed(StringFormat.prefixed(id, "update series "));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a single batch: the task insert at index 0, then one category row per normalized
     * category and one alarm row per ReminderSpec. Alarm rows store the minutes in data0, 2 in
     * data1 for alarms relative to the start and 1 otherwise, and 1 in data3, the same layout
     * writeAlarms uses. The new id is parsed from the last path segment of the first result's URI.
     */
    @Override
    public final long insertNode(TaskDraft node, List alarms) {
        Long placeholderId = 0L;
        ContentProviderOperation[] operations = new ContentProviderOperation[1];
        String zone = ZoneId.systemDefault().getId();
        Map values = Utf8Codec.taskValues(node, zone);
        String authority = getAuthority();
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        operations[0] = ContentProviderOperation.newInsert(uri).withValues(toContentValues(values)).build();
        ArrayList batch = Collections2.arrayListOf(operations);
        Iterator iterator = CollectionUtils.normalizeCategories(node.categories).iterator();
        while (iterator.hasNext()) {
            Pair[] pairs = new Pair[3];
            String category = (String) iterator.next();
            Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(propertiesUri);
            pairs[0] = new Pair("task_id", placeholderId);
            pairs[1] = new Pair("mimetype", "vnd.android.cursor.item/category");
            pairs[2] = new Pair("data1", category);
            ContentValues categoryValues = toContentValues(MapUtils.mapOf(pairs));
            // the id comes from the task insert at index 0
            categoryValues.remove("task_id");
            batch.add(builder.withValues(categoryValues).withValueBackReference("task_id", 0).build());
        }
        for (ReminderSpec alarmRecord : (List<ReminderSpec>) alarms) {
            Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(propertiesUri);
            int minutes = alarmRecord.offsetMinutes;
            boolean fromStart = alarmRecord.fromStart;
            Pair taskPair = new Pair("task_id", placeholderId);
            Pair mimePair = new Pair("mimetype", "vnd.android.cursor.item/alarm");
            Integer minutesValue = minutes;
            Pair minutesPair = new Pair("data0", minutesValue);
            int reference = fromStart ? 2 : 1;
            Pair[] pairs = new Pair[5];
            pairs[0] = taskPair;
            pairs[1] = mimePair;
            pairs[2] = minutesPair;
            Integer referenceValue = reference;
            pairs[3] = new Pair("data1", referenceValue);
            Integer one = 1;
            pairs[4] = new Pair("data3", one);
            ContentValues alarmValues = toContentValues(MapUtils.mapOf(pairs));
            // As with the categories, the task_id placeholder is removed so that the value comes
            // only from the back-reference.
            alarmValues.remove("task_id");
            batch.add(builder.withValues(alarmValues).withValueBackReference("task_id", 0).build());
        }
        Object results;
        try {
            results = getResolver().applyBatch(authority, batch);
        } catch (Throwable th) {
            results = new Failure(th);
        }
        Throwable th2 = FailureUtils.exceptionOrNull(results);
        if (th2 != null) {
            // A failed batch is rethrown as TaskWriteException, with the resolver error as its
            // cause.
            throw new TaskWriteException("Task write failed: insert task", th2);
        }
        ContentProviderResult contentProviderResult = (ContentProviderResult) ArrayUtils.firstOrNull((ContentProviderResult[]) results);
        if (contentProviderResult != null) {
            Uri inserted = contentProviderResult.uri;
            if (inserted != null) {
                String lastPathSegment = inserted.getLastPathSegment();
                if (lastPathSegment != null) {
                    Long insertedId = NumberUtils.toLongOrNull(lastPathSegment);
                    if (insertedId != null) {
                        return insertedId;
                    }
                }
            }
        }
        // A result without a numeric last path segment is reported through Errors.failed, then 0
        // is returned.
        Errors.failed("insert task: no id");
        return 0L;
    }

    /**
     * Splits a recurring series at instanceDate. The old series is ended there, the draft is
     * inserted as a new task, and the new id is returned. The occurrences from the series start up
     * to instanceDate are counted by an expansion capped at 100000, and when the draft keeps the
     * old rrule, that rule goes through TaskSyncUtils.reduceCount with the count. At or before the
     * start, or without an rrule, the series is edited in place and its own id returned.
     * instanceDate must not be null.
     */
    @Override
    public final long createNode(long nodeId, Moment instanceDate, TaskDraft node, List alarms) {
        RecurrenceSpec spec = readRecurrence(nodeId);
        if (spec != null) {
            String rrule = spec.rrule;
            if (rrule != null && instanceDate.compareTo(spec.start) > 0) {
                int size = MultiTypeHolder.expand(RecurrenceSpec.copy(spec, null, null, 59),
                        new OccurrenceRange(spec.start, instanceDate, 100000, null, 8)).size();
                endSeries(nodeId, spec, instanceDate);
                String rule = node.recurrenceRule;
                if (rule != null) {
                    if (rule.equals(rrule)) {
                        rule = TaskSyncUtils.reduceCount(rule, size);
                    }
                } else {
                    rule = null;
                }
                return insertNode(TaskDraft.copy(node, null, false, rule, 458495), alarms);
            }
            replaceNode(nodeId, instanceDate, node, alarms);
            return nodeId;
        }
        Errors.failed(StringFormat.prefixed(nodeId, "split series "));
        return 0L;
    }

    /**
     * Rewrites the rrule through TaskSyncUtils.withUntil at endOn, using the series' all-day
     * setting and zone. It then deletes the series' override rows whose original_instance_time is
     * at or after endOn. A zero-row update is reported and stops before any override is touched.
     * Nothing happens when the spec has no rrule.
     */
    public final void endSeries(long nodeId, RecurrenceSpec spec, Moment endOn) {
        try {
            String rrule = spec.rrule;
            if (rrule != null) {
                boolean allDay = spec.allDay;
                String timeZone = spec.timeZone;
                String zone = ZoneId.systemDefault().getId();
                Map values = Collections.singletonMap("rrule", TaskSyncUtils.withUntil(rrule, endOn, allDay, timeZone, zone));
                if (getResolver().update(taskUri(nodeId, getAuthority()), toContentValues(values), null, null) == 0) {
                    Errors.failed(StringFormat.prefixed(nodeId, "end series "));
                    return;
                }
                ContentResolver resolver = getResolver();
                Uri uri = Uri.parse("content://" + getAuthority() + "/tasks");
                Cursor cursor = resolver.query(uri, new String[]{"", "original_instance_time"}, "original_instance_id = ?",
                        new String[]{String.valueOf(nodeId)}, null);
                Iterable laterOverrides;
                if (cursor != null) {
                    try {
                        CursorRowReader reader = new CursorRowReader(cursor);
                        ListBuilder builder = Collections2.newListBuilder();
                        while (cursor.moveToNext()) {
                            Long originalTime = reader.getLong("original_instance_time");
                            // Both times are rounded before comparing, so an override that differs
                            // from endOn only below the rounding unit counts as at endOn.
                            if (originalTime != null && DateUtils.round(originalTime) >= DateUtils.round(endOn.toEpochMillis())) {
                                Number rowId = reader.getLong("");
                                if (rowId != null) {
                                    builder.add(Long.valueOf(rowId.longValue()));
                                }
                            }
                        }
                        laterOverrides = Collections2.build(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseUtils.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    if (laterOverrides == null) {
                        laterOverrides = EmptyList.value;
                    }
                } else {
                    laterOverrides = EmptyList.value;
                }
                for (Number rowId : (Iterable<Number>) laterOverrides) {
                    removeNode(rowId.longValue());
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes a series from instanceDate onward. A later date ends the series there, while a date
     * at or before the start, or a series without rrule, removes the whole task. A task whose
     * recurrence cannot be read is left alone.
     */
    @Override
    public final void detachNode(long nodeId, Moment instanceDate) {
        RecurrenceSpec spec = readRecurrence(nodeId);
        if (spec == null) {
            return;
        }
        if (spec.rrule != null && instanceDate.compareTo(spec.start) > 0) {
            endSeries(nodeId, spec, instanceDate);
            return;
        }
        removeTask(nodeId);
    }

    /**
     * Compares the normalized list with the stored one and writes nothing when they are equal.
     * Otherwise one batch deletes every category row of the task and inserts the new ones, so an
     * empty list only deletes. A failed batch is rethrown as TaskWriteException.
     */
    public final void writeCategories(long nodeId, List categories) {
        Iterable normalized = CollectionUtils.normalizeCategories(categories);
        List current = (List) getCategories(Collections2.listOf(nodeId)).get(nodeId);
        if (!(current == null ? EmptyList.value : current).equals(normalized)) {
            ContentProviderOperation[] operations = new ContentProviderOperation[1];
            String authority = getAuthority();
            Uri uri = Uri.parse("content://" + authority + "/properties");
            operations[0] = ContentProviderOperation.newDelete(uri).withSelection("task_id = ? AND mimetype = ?",
                    new String[]{String.valueOf(nodeId), "vnd.android.cursor.item/category"}).build();
            ArrayList batch = Collections2.arrayListOf(operations);
            Iterator iterator = normalized.iterator();
            while (iterator.hasNext()) {
                Pair[] pairs = new Pair[3];
                String category = (String) iterator.next();
                ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(uri);
                Long taskId = nodeId;
                pairs[0] = new Pair("task_id", taskId);
                pairs[1] = new Pair("mimetype", "vnd.android.cursor.item/category");
                pairs[2] = new Pair("data1", category);
                batch.add(builder.withValues(toContentValues(MapUtils.mapOf(pairs))).build());
            }
            Object results;
            try {
                results = getResolver().applyBatch(authority, batch);
            } catch (Throwable th) {
                results = new Failure(th);
            }
            Throwable th2 = FailureUtils.exceptionOrNull(results);
            if (th2 != null) {
                throw new TaskWriteException("Task write failed: ".concat("set categories for task " + nodeId), th2);
            }
        }
    }

    /**
     * Inserts a new local list through the sync-adapter URI. The row gets the trimmed name, the
     * color, the fixed local account, and visible and sync_enabled set to 1. The id comes from the
     * new row's URI. A failed insert, or a URI without a numeric id, is reported through
     * Errors.failed and gives 0.
     */
    @Override
    public final long lookupId(String name, int color) {
        Uri uri = Uri.parse("content://" + getAuthority() + "/tasklists");
        Uri syncUri = uri.buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter("account_name", "Local")
                .appendQueryParameter("account_type", "org.dmfs.account.LOCAL").build();
        Pair[] pairs = new Pair[2];
        String trimmed = StringUtils.trim(name).toString();
        pairs[0] = new Pair("list_name", trimmed);
        Integer colorValue = color;
        pairs[1] = new Pair("list_color", colorValue);
        Map values = MapUtils.mapOf(pairs);
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("account_name", "Local");
        pairArr[1] = new Pair("account_type", "org.dmfs.account.LOCAL");
        Integer one = 1;
        pairArr[2] = new Pair("visible", one);
        pairArr[3] = new Pair("sync_enabled", one);
        LinkedHashMap allValues = MapUtils.plus(values, MapUtils.mapOf(pairArr));
        Uri uriInsert = getResolver().insert(syncUri, toContentValues(allValues));
        if (uriInsert != null) {
            String lastPathSegment = uriInsert.getLastPathSegment();
            if (lastPathSegment != null) {
                Long insertedId = NumberUtils.toLongOrNull(lastPathSegment);
                if (insertedId != null) {
                    return insertedId;
                }
            }
            Errors.failed("create local list: no id");
            return 0L;
        }
        Errors.failed("create local list");
        return 0L;
    }

    /**
     * getListUri adds the list's own account as sync-adapter parameters, so the update is made
     * under that account. Zero updated rows is reported.
     */
    @Override
    public final void updateList(int color, long id, String name) {
        Pair[] pairs = new Pair[2];
        String trimmed = StringUtils.trim(name).toString();
        pairs[0] = new Pair("list_name", trimmed);
        Integer colorValue = color;
        pairs[1] = new Pair("list_color", colorValue);
        Map values = MapUtils.mapOf(pairs);
        if (getResolver().update(getListUri(id), toContentValues(values), null, null) != 0) {
            return;
        }
        Errors.failed(StringFormat.prefixed(id, "update list "));
    }

    /**
     * Deletes the list through the same sync-adapter URI, and zero deleted rows is reported.
     */
    @Override
    public final void unlinkNode(long id) {
        if (getResolver().delete(getListUri(id), null, null) == 0) {
            Errors.failed(StringFormat.prefixed(id, "delete list "));
        }
    }

    /**
     * Reads every list and sorts them with a comparator chained from three keys, with the saved
     * position from readListOrder in the middle. Under listLock, ids that no longer exist are
     * pruned from the saved order. An empty read skips the pruning, so it never clears the saved
     * order. A null cursor gives an empty list.
     */
    @Override
    public final List listAll() {
        try {
            String authority = getAuthority();
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + authority + "/tasklists");
            Cursor cursor = resolver.query(uri, TaskListColumns.PROJECTION, null, null, null);
            if (cursor != null) {
                ListBuilder lists;
                try {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    ListBuilder builder = Collections2.newListBuilder();
                    while (cursor.moveToNext()) {
                        builder.add(RowReaders.readTaskList(reader));
                    }
                    lists = Collections2.build(builder);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                if (lists != null) {
                    Map order;
                    synchronized (this.listLock) {
                        order = readListOrder(authority);
                        HashSet knownIds = new HashSet<>();
                        ListIterator iterator = lists.listIterator(0);
                        while (iterator.hasNext()) {
                            knownIds.add(((TaskList) iterator.next()).id);
                        }
                        // drops order entries of lists that no longer exist
                        if (!lists.isEmpty()) {
                            // One stale key is searched for first, so the order is rewritten only
                            // when something has to go.
                            boolean stale = false;
                            for (Object key : order.keySet()) {
                                if (!knownIds.contains(((Number) key).longValue())) {
                                    stale = true;
                                    break;
                                }
                            }
                            if (stale) {
                                LinkedHashMap kept = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) order.entrySet()) {
                                    if (knownIds.contains(((Number) entry.getKey()).longValue())) {
                                        kept.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                saveListOrder(authority, kept);
                                order = kept;
                            }
                        }
                    }
                    // OrderLookup looks up each list's position in the pruned order, between two
                    // tie-breaking keys.
                    ChainComparator comparator = ComparatorUtils.compareBy(new Action2((byte) 19), new OrderLookup(order, (byte) 14),
                            new Action2((byte) 20));
                    return CollectionExtensions.sortedWith(lists, new ComparatorAdapter(comparator, (byte) 0));
                }
            }
            return EmptyList.value;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds the saved order from the current list ids and orderedIds through
     * CollectionUtils.buildListOrder. listAll also takes listLock, and Java monitors are
     * reentrant, so the nested call cannot deadlock. A change notification on /tasklists then lets
     * observers see the new order.
     */
    @Override
    public final void removeAll(List orderedIds) {
        String authority = getAuthority();
        synchronized (this.listLock) {
            Iterable lists = listAll();
            ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lists, 10));
            for (TaskList taskList : (Iterable<TaskList>) lists) {
                ids.add(Long.valueOf(taskList.id));
            }
            saveListOrder(authority, CollectionUtils.buildListOrder(ids, orderedIds));
        }
        try {
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + authority + "/tasklists");
            resolver.notifyChange(uri, null, 0);
        } catch (Throwable e) {
            // the change notification is best effort
        }
    }

    /**
     * Registers one ChangeObserver, which dispatches on the main looper, for /instances and
     * /tasklists including descendant URIs. The authority is fixed when registering. With no
     * provider, a no-op closeable is returned. The returned ObserverRegistration holds the
     * observer.
     */
    @Override
    public final AutoCloseable observe(Action onChange) {
        TaskProviderInfo provider = authorityProvider.currentProvider();
        if (provider == null) {
            return new NoopCloseable();
        }
        String authority = provider.authority;
        Handler handler = new Handler(Looper.getMainLooper());
        ChangeObserver observer = new ChangeObserver(onChange, handler, (byte) 0);
        try {
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + authority + "/instances");
            resolver.registerContentObserver(uri, true, observer);
            ContentResolver listResolver = getResolver();
            Uri listsUri = Uri.parse("content://" + authority + "/tasklists");
            listResolver.registerContentObserver(listsUri, true, observer);
        } catch (RuntimeException e) {
            // Unregistering covers the case where the first registration succeeded and the second
            // failed. A failure while unregistering is swallowed.
            try {
                getResolver().unregisterContentObserver(observer);
            } catch (Throwable ignored) {
                // the original failure is the one to report
            }
            throw e;
        }
        return new ObserverRegistration(this, observer, (byte) 0);
    }

    /**
     * Groups every alarm row of the authority by task id, keeping the property_id order from
     * readAlarms within each task. Tasks without alarms have no entry.
     */
    @Override
    public final Map getIndex() {
        Iterable alarmRows = readAlarms(null);
        Map byTask = new LinkedHashMap<>();
        for (AlarmRow alarmRow : (Iterable<AlarmRow>) alarmRows) {
            Long taskId = ((Number) alarmRow.taskId).longValue();
            Object alarms = byTask.get(taskId);
            if (alarms == null) {
                alarms = new ArrayList<>();
                byTask.put(taskId, alarms);
            }
            ((List) alarms).add((ReminderSpec) alarmRow.alarm);
        }
        return byTask;
    }

    /**
     * Alarms of one task in property_id order. When it has none, the result is null, not an empty
     * list.
     */
    @Override
    public final List getParents(long nodeId) {
        Iterable alarmRows = readAlarms(nodeId);
        ArrayList alarms = new ArrayList<>(IterableUtils.collectionSizeOrDefault(alarmRows, 10));
        for (AlarmRow alarmRow : (Iterable<AlarmRow>) alarmRows) {
            alarms.add((ReminderSpec) alarmRow.alarm);
        }
        if (alarms.isEmpty()) {
            return null;
        }
        return alarms;
    }

    /**
     * Reads alarm property rows for one task, or for all tasks when taskId is null, sorted by
     * property_id. Rows missing the property id, task id or minutes are skipped. data1 equal to 2
     * marks an alarm relative to the start, matching the 2/1 encoding in writeAlarms and
     * insertNode. Any other or missing value reads as the other reference.
     */
    public final List readAlarms(Long taskId) {
        try {
            Uri uri = Uri.parse("content://" + getAuthority() + "/properties");
            String[] projection = {"property_id", "task_id", "data0", "data1"};
            StringBuilder sb = new StringBuilder("mimetype = ?");
            if (taskId != null) {
                sb.append(" AND task_id = ?");
            }
            String selection = sb.toString();
            // filterNotNull drops the task argument when no task is given, so the arguments match
            // the one or two placeholders.
            List args = ArrayUtils.filterNotNull(new String[]{"vnd.android.cursor.item/alarm",
                    taskId != null ? String.valueOf(taskId.longValue()) : null});
            String[] noArgs = new String[0];
            String[] selectionArgs = (String[]) ((ArrayList) args).toArray(noArgs);
            Cursor cursor = getResolver().query(uri, projection, selection, selectionArgs, "property_id");
            if (cursor != null) {
                ListBuilder rows;
                try {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    ListBuilder builder = Collections2.newListBuilder();
                    while (cursor.moveToNext()) {
                        Long propertyId = reader.getLong("property_id");
                        Long rowTaskId = reader.getLong("task_id");
                        Integer minutes = reader.getInt("data0");
                        Integer reference = reader.getInt("data1");
                        if (propertyId != null && rowTaskId != null && minutes != null) {
                            builder.add(new AlarmRow(rowTaskId, propertyId,
                                    new ReminderSpec(minutes.intValue(), reference != null && reference.intValue() == 2)));
                        }
                    }
                    rows = Collections2.build(builder);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                if (rows != null) {
                    return rows;
                }
            }
            return EmptyList.value;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads category rows for many tasks in chunks, sorted by property_id within each chunk, and
     * groups them by task id. Each task's list is then normalized. Tasks without categories are
     * absent from the map, and callers treat that as an empty list.
     */
    public final LinkedHashMap getCategories(List ids) {
        Uri uri = Uri.parse("content://" + getAuthority() + "/properties");
        ArrayList rows = queryBatched(uri, new String[]{"task_id", "data1"}, "task_id", ids, "mimetype = ?",
                Collections2.listOf("vnd.android.cursor.item/category"), "property_id", new RowMapper((byte) 6));
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            Pair pair = (Pair) row;
            Long taskId = ((Number) pair.first).longValue();
            Object categories = grouped.get(taskId);
            if (categories == null) {
                categories = new ArrayList<>();
                grouped.put(taskId, categories);
            }
            ((List) categories).add((String) pair.second);
        }
        LinkedHashMap result = new LinkedHashMap<>(MapCapacity.capacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(entry.getKey(), CollectionUtils.normalizeCategories((List) entry.getValue()));
        }
        return result;
    }

    /**
     * Adds series rules and categories to occurrences in two batched lookups. If the task's series
     * still has rrule or rdate, the occurrence is copied with its instance date (the task's
     * instanceOf when set, else the occurrence's date), its series id and the series rule.
     * Categories then replace a task's list only when that task has category rows. Empty input
     * returns at once.
     */
    public final List attachDetails(List rows) {
        if (rows.isEmpty()) {
            return EmptyList.value;
        }
        ArrayList seriesIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            seriesIds.add(Long.valueOf(((Occurrence) it.next()).seriesId));
        }
        ArrayList knownSeriesIds = new ArrayList<>();
        int size = seriesIds.size();
        int index = 0;
        int seriesIndex = 0;
        while (seriesIndex < size) {
            Object seriesId = seriesIds.get(seriesIndex);
            seriesIndex++;
            // readRows marks rows of non-recurring tasks with -1. They have no series, so they are
            // kept out of the rule lookup.
            if (((Number) seriesId).longValue() != -1L) {
                knownSeriesIds.add(seriesId);
            }
        }
        Map overrides = readRecurringRules(knownSeriesIds);
        ArrayList tasks = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
        for (Occurrence occurrence : (List<Occurrence>) rows) {
            ParentOverride parentOverride = (ParentOverride) overrides.get(occurrence.seriesId);
            Task task = occurrence.task;
            if (parentOverride != null) {
                Moment instanceDate = task.instanceOf;
                if (instanceDate == null) {
                    instanceDate = occurrence.instanceDate;
                }
                Long seriesId = task.seriesId;
                task = Task.copy(task, null, instanceDate, 0, 0, seriesId != null ? seriesId.longValue() : occurrence.seriesId,
                        parentOverride.rule, -405798913);
            }
            tasks.add(task);
        }
        ArrayList taskIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tasks, 10));
        int taskCount = tasks.size();
        int taskIndex = 0;
        while (taskIndex < taskCount) {
            Object task = tasks.get(taskIndex);
            taskIndex++;
            taskIds.add(Long.valueOf(((Task) task).id));
        }
        LinkedHashMap categoriesById = getCategories(taskIds);
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tasks, 10));
        // index was declared above and is still 0, so this pass starts at the first task.
        while (index < taskCount) {
            Object item = tasks.get(index);
            index++;
            Task task = (Task) item;
            List categories = (List) categoriesById.get(task.id);
            if (categories != null) {
                task = Task.copy(task, categories, null, 0, 0, null, null, -65);
            }
            result.add(task);
        }
        return result;
    }

    /**
     * Snapshots those SERIES_COLUMNS the row actually has, each stored as null, Long or String
     * according to the cursor type. Type 0 is Cursor.FIELD_TYPE_NULL, type 1 is
     * FIELD_TYPE_INTEGER, and every other type is read as a string. The snapshot is kept as rules
     * only for a series with a non-blank rrule or rdate. It also records the list id, parent id,
     * uid and the row's column names, which resetSubTasks uses to build projections. Returns null
     * when the cursor or row is missing.
     */
    public final SeriesState readSeriesState(long id, String authority) throws IOException {
        Cursor cursor = getResolver().query(taskUri(id, authority), null, null, null, null);
        SeriesState seriesState = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    String[] seriesColumns = ColumnSets.SERIES_COLUMNS;
                    ArrayList values = new ArrayList<>();
                    for (String column : seriesColumns) {
                        int columnIndex = cursor.getColumnIndex(column);
                        Pair pair;
                        if (columnIndex < 0) {
                            pair = null;
                        } else {
                            int type = cursor.getType(columnIndex);
                            Object value = type != 0
                                    ? type != 1 ? cursor.getString(columnIndex)
                                    : Long.valueOf(cursor.getLong(columnIndex)) : null;
                            pair = new Pair(column, value);
                        }
                        if (pair != null) {
                            values.add(pair);
                        }
                    }
                    Map rules = MapUtils.toMap(values);
                    // only a series with a non-blank rrule or rdate keeps its rules
                    List recurrenceColumns = Collections2.listOfAll(new String[]{"rrule", "rdate"});
                    boolean recurring = false;
                    Iterator iterator = recurrenceColumns.iterator();
                    while (iterator.hasNext()) {
                        Object value = rules.get((String) iterator.next());
                        String text = value instanceof String ? (String) value : null;
                        if (text != null && !StringUtils.isBlank(text)) {
                            recurring = true;
                            break;
                        }
                    }
                    if (!recurring) {
                        rules = null;
                    }
                    Long listId = reader.getLong("list_id");
                    Long parentId = reader.getLong("parent_id");
                    String uid = reader.getString("_uid");
                    String[] columnNames = cursor.getColumnNames();
                    Set columns = ArrayUtils.toSet(columnNames);
                    seriesState = new SeriesState(rules, listId, parentId, uid, columns);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtils.closeFinally(cursor, e);
                }
            }
            cursor.close();
            return seriesState;
        }
        return null;
    }

    /**
     * Reads the recurrence columns of one task and parses them with RowReaders.readRecurrence.
     * Returns null when the cursor is null or has no row.
     */
    public final RecurrenceSpec readRecurrence(long id) {
        try {
            Cursor cursor = getResolver()
                    .query(taskUri(id, getAuthority()), new String[]{"rrule", "rdate", "exdate", "dtstart", "", "is_allday", ""},
                    null, null, null);
            RecurrenceSpec none = null;
            if (cursor != null) {
                RecurrenceSpec spec;
                try {
                    spec = cursor.moveToFirst() ? RowReaders.readRecurrence(new CursorRowReader(cursor)) : none;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                return spec;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up the copy id recorded for exactly this node, authority and anchor. No rough date
     * matching happens here.
     */
    public final Long findTickedId(long originalId, Moment anchor) {
        String authority = getAuthority();
        AppStateHolder appStateHolder = this.tickStore;
        TickRecord tickRecord = appStateHolder.readTick(AppStateHolder.tickKey(originalId, authority, anchor));
        if (tickRecord != null) {
            return tickRecord.copyId;
        }
        return null;
    }

    // Runs the completing write and, when the provider copied the series, records the tick for undo.
    public final int tickInstance(long id, Moment anchor, boolean complete, Action action) {
        // Only completing writes are tracked, and reopening just runs the action. Before the
        // write, this method notes the last task id and the series rules. After a write that
        // changed rows, it compares the rules, looks for the detached copy through
        // findNonRecurringId, decides whether sub-tasks must reopen, and stores a TickRecord when
        // it finds a copy. Bookkeeping failures are only logged, and the action's row count is
        // returned unchanged.
        if (!complete) {
            return ((Number) action.invoke()).intValue();
        }
        String authority = getAuthority();
        Object lastIdResult;
        try {
            lastIdResult = getLastTaskId(authority);
        } catch (Throwable th) {
            lastIdResult = new Failure(th);
        }
        // If the last id cannot be read, no tick can be recorded, and the action runs untracked at
        // the end of the method.
        Long lastTaskId = (Long) (lastIdResult instanceof Failure ? null : lastIdResult);
        if (lastTaskId != null) {
            long lastId = lastTaskId;
            Object stateResult;
            try {
                stateResult = readSeriesState(id, authority);
            } catch (Throwable th) {
                stateResult = new Failure(th);
            }
            SeriesState seriesState = (SeriesState) (stateResult instanceof Failure ? null : stateResult);
            Map rulesBefore;
            if (seriesState != null) {
                rulesBefore = seriesState.rules;
            } else {
                rulesBefore = null;
            }
            Number changed = (Number) action.invoke();
            if (changed.intValue() > 0) {
                Map rulesAfter;
                if (rulesBefore != null) {
                    Object afterResult;
                    try {
                        SeriesState after = readSeriesState(id, authority);
                        if (after != null) {
                            afterResult = after.rules;
                        } else {
                            afterResult = null;
                        }
                    } catch (Throwable th) {
                        afterResult = new Failure(th);
                    }
                    Throwable afterError = FailureUtils.exceptionOrNull(afterResult);
                    if (afterError != null) {
                        Log.w("AndroidTasksDataSource", "Reading the series after the tick failed", afterError);
                    }
                    Map afterRules = (Map) (afterResult instanceof Failure ? null : afterResult);
                    // Rules that read back equal count as unchanged. rulesAfter is then null, so
                    // no reset is tried and the record carries no undo snapshots.
                    rulesAfter = afterRules == null || afterRules.equals(rulesBefore) ? null : afterRules;
                } else {
                    rulesAfter = null;
                }
                Object copyResult;
                try {
                    copyResult = findNonRecurringId(lastId, authority);
                } catch (Throwable th) {
                    copyResult = new Failure(th);
                }
                Throwable copyError = FailureUtils.exceptionOrNull(copyResult);
                if (copyError != null) {
                    Log.w("AndroidTasksDataSource", "Looking up the detached copy failed", copyError);
                }
                Long copyId = (Long) (copyResult instanceof Failure ? null : copyResult);
                Object recordResult = Unit.INSTANCE;
                if (seriesState != null && rulesBefore != null && rulesAfter != null) {
                    RecurrenceSpec spec = RowReaders.readRecurrence(new MapRowReader(rulesAfter));
                    Long anchorBefore = SubTaskReset.anchorOf(rulesBefore);
                    boolean resetNeeded = false;
                    // A reset is considered only when the anchor moved forward, the series is not
                    // done afterwards, and it still has rrule or rdate.
                    if (anchorBefore != null) {
                        long before = anchorBefore;
                        Long anchorAfter = SubTaskReset.anchorOf(rulesAfter);
                        if (anchorAfter != null) {
                            long after = anchorAfter;
                            if (after > before) {
                                Object statusValue = rulesAfter.get("status");
                                Number statusNumber = statusValue instanceof Number ? (Number) statusValue : null;
                                if (!CollectionUtils.isDone(CollectionUtils.statusFromColumn(
                                        statusNumber != null ? Integer.valueOf(statusNumber.intValue()) : null))
                                        && spec != null) {
                                    String rrule = spec.rrule;
                                    if (rrule != null || spec.rdate != null) {
                                        ArrayList parts;
                                        if (rrule != null) {
                                            // COUNT is parsed from the trimmed, non-empty rrule
                                            // parts. For FREQ=DAILY;COUNT=5 the parts are
                                            // FREQ=DAILY and COUNT=5, the count is 5, and the rule
                                            // kept for the check is FREQ=DAILY. COUNT=0 prevents
                                            // the reset. A COUNT value that does not parse is
                                            // treated like no COUNT.
                                            Iterable pieces = StringUtils.split(rrule, new char[]{';'});
                                            ArrayList trimmed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pieces, 10));
                                            for (String piece : (Iterable<String>) pieces) {
                                                trimmed.add(StringUtils.trim(piece).toString());
                                            }
                                            parts = new ArrayList<>();
                                            int size = trimmed.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object part = trimmed.get(index);
                                                index++;
                                                if (((String) part).length() > 0) {
                                                    parts.add(part);
                                                }
                                            }
                                        } else {
                                            parts = null;
                                        }
                                        Integer count;
                                        if (parts != null) {
                                            String countPart = null;
                                            for (Object part : parts) {
                                                if (NumberUtils.startsWith((String) part, "COUNT=", true)) {
                                                    countPart = (String) part;
                                                    break;
                                                }
                                            }
                                            if (countPart != null) {
                                                count = NumberUtils.parseIntOrNull(StringUtils.substringAfter(countPart, '=', countPart), 10);
                                            } else {
                                                count = null;
                                            }
                                        } else {
                                            count = null;
                                        }
                                        if (count == null || count.intValue() > 0) {
                                            String openRule;
                                            if (parts != null) {
                                                ArrayList withoutCount = new ArrayList<>();
                                                int size = parts.size();
                                                int index = 0;
                                                while (index < size) {
                                                    Object part = parts.get(index);
                                                    index++;
                                                    if (!NumberUtils.startsWith((String) part, "COUNT=", true)) {
                                                        withoutCount.add(part);
                                                    }
                                                }
                                                openRule = CollectionExtensions.joinToString(withoutCount, ";", null, null, null, 62);
                                            } else {
                                                openRule = null;
                                            }
                                            // the sub-tasks reset only when the series moved to a real next occurrence
                                            RecurrenceSpec openSpec = RecurrenceSpec.copy(spec, openRule, Moments.fromEpochMillis(before), 54);
                                            // The rule without COUNT is expanded from the old
                                            // anchor, asking for at most one occurrence in the
                                            // WINDOW_SPAN that follows the new anchor.
                                            Moment afterMoment = Moments.fromEpochMillis(after);
                                            resetNeeded = !MultiTypeHolder.expand(openSpec, new OccurrenceRange(afterMoment,
                                                    afterMoment.plus(SubTaskReset.WINDOW_SPAN), 1, null, 8)).isEmpty();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (resetNeeded) {
                        // detachedCopy tells resetSubTasks whether to save a payload that
                        // moveSeriesBack can replay.
                        boolean detachedCopy = copyId != null;
                        Object resetResult;
                        try {
                            resetSubTasks(authority, id, seriesState, rulesBefore, rulesAfter, detachedCopy);
                            resetResult = recordResult;
                        } catch (Throwable th) {
                            resetResult = new Failure(th);
                        }
                        Throwable resetError = FailureUtils.exceptionOrNull(resetResult);
                        if (resetError != null) {
                            Log.w("AndroidTasksDataSource", "Resetting the sub-tasks failed", resetError);
                        }
                    }
                }
                if (copyId != null) {
                    try {
                        Number parentId;
                        String uid;
                        // The marker carries the uid of the series' parent row, not of the series
                        // itself. A series without a parent gets no marker.
                        if (seriesState != null && (parentId = seriesState.parentId) != null) {
                            uid = readUid(parentId.longValue(), authority);
                        } else {
                            uid = null;
                        }
                        if (uid != null) {
                            markTickedCopy(copyId, authority, uid);
                        }
                        long copyRowId = copyId;
                        Long seriesId = id;
                        // Undo snapshots are stored only when the rules changed. The copy id is
                        // recorded either way, which is all findTickedId needs.
                        Long recordedSeriesId = rulesAfter != null ? seriesId : null;
                        Map previousRules = rulesAfter != null ? rulesBefore : null;
                        long now = System.currentTimeMillis();
                        TickRecord tickRecord = new TickRecord(copyRowId, recordedSeriesId, previousRules, rulesAfter, now, uid);
                        AppStateHolder ticks = this.tickStore;
                        ticks.writeTick(AppStateHolder.tickKey(id, authority, anchor), tickRecord);
                    } catch (Throwable th) {
                        recordResult = new Failure(th);
                    }
                    Throwable recordError = FailureUtils.exceptionOrNull(recordResult);
                    if (recordError != null) {
                        Log.w("AndroidTasksDataSource", "Recording the tick failed", recordError);
                    }
                }
            }
            return changed.intValue();
        }
        return ((Number) action.invoke()).intValue();
    }

    /**
     * Adds an unknown-property row to the copy. Its data0 is a two-element JSON-style string array
     * holding the marker name and the uid. A failed insert is only logged.
     */
    public final void markTickedCopy(long copyRowId, String authority, String uid) {
        Pair[] pairs = new Pair[3];
        Long copyId = copyRowId;
        pairs[0] = new Pair("task_id", copyId);
        pairs[1] = new Pair("mimetype", "vnd.android.cursor.item/vnd.ical4android.unknown-property");
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again. A uid x"y is written as x\"y.
        String marker = StringFormat.concat("[\"X-AGENDULA-TICK-COPY\",\"",
                NumberUtils.replace(NumberUtils.replace(uid, "\\", "\\\\"), "\"", "\\\""), "\"]");
        pairs[2] = new Pair("data0", marker);
        Map values = MapUtils.mapOf(pairs);
        Object result;
        try {
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + authority + "/properties");
            result = resolver.insert(uri, toContentValues(values));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = FailureUtils.exceptionOrNull(result);
        if (error != null) {
            Log.w("AndroidTasksDataSource", "Marking the ticked copy failed", error);
        }
    }

    /**
     * Returns the row's _uid, or null when the cursor, the row, the column or the value is
     * missing.
     */
    public final String readUid(long rowId, String authority) throws IOException {
        Cursor cursor = getResolver().query(taskUri(rowId, authority), null, null, null, null);
        String uid = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    HashMap columnIndexes = new HashMap<>();
                    Object index = columnIndexes.get("_uid");
                    if (index == null) {
                        index = cursor.getColumnIndex("_uid");
                        columnIndexes.put("_uid", index);
                    }
                    int columnIndex = ((Number) index).intValue();
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        uid = cursor.getString(columnIndex);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtils.closeFinally(cursor, e);
                }
            }
            cursor.close();
            return uid;
        }
        return null;
    }

    /**
     * Returns the one matching row that has no rrule, no rdate and no original_instance_id. If
     * there are none or several such rows, the result is null, and tickInstance then records no
     * tick.
     */
    public final Long findNonRecurringId(long listId, String authority) throws IOException {
        ContentResolver resolver = getResolver();
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        Cursor cursor = resolver.query(uri, null, "", new String[]{String.valueOf(listId)}, null);
        if (cursor != null) {
            ListBuilder ids;
            try {
                CursorRowReader reader = new CursorRowReader(cursor);
                ListBuilder builder = Collections2.newListBuilder();
                while (cursor.moveToNext()) {
                    if (reader.getString("rrule") == null && reader.getString("rdate") == null
                            && reader.getLong("original_instance_id") == null) {
                        Number rowId = reader.getLong("");
                        if (rowId != null) {
                            builder.add(Long.valueOf(rowId.longValue()));
                        }
                    }
                }
                ids = Collections2.build(builder);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtils.closeFinally(cursor, e);
                }
            }
            cursor.close();
            if (ids != null) {
                return (Long) CollectionExtensions.singleOrNull(ids);
            }
        }
        return null;
    }

    // Reopens the sub-tasks of a series that moved on and remembers how to undo it.
    public final void resetSubTasks(String authority, long masterId, SeriesState master, Map oldAnchors, Map newAnchors,
            boolean detachedCopy) throws OperationApplicationException, RemoteException, IOException {
        // Reopens the descendants of a series whose anchor moved. The tree is gathered across
        // lists, and stale copy records are dropped. Rows, copy uids, markers, the date window and
        // the mirrored anchor are then handed to SubTaskReset.collectResets. An undo payload may
        // be saved, and every pending reset is written in one batch. The method returns without
        // writing when a precondition is missing or nothing needs a reset.
        int setCapacity = MapCapacity.capacity(1);
        Long listId = master.listId;
        Set columns = master.columns;
        if (listId != null) {
            long listIdValue = listId;
            Iterable childColumns = ColumnSets.CHILD_COLUMNS;
            ArrayList availableColumns = new ArrayList<>();
            for (Object column : childColumns) {
                if (columns.contains((String) column)) {
                    availableColumns.add(column);
                }
            }
            String[] projection = (String[]) availableColumns.toArray(new String[0]);
            // The projection holds only child columns the series row also has. The walk needs
            // parent_id and the id column readTaskRow reads, and without either one nothing is
            // reset.
            if (ArrayUtils.contains(projection, "") && ArrayUtils.contains(projection, "parent_id")) {
                String[] keyColumnCandidates = {"", "original_instance_id"};
                ArrayList keyColumns = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    String column = keyColumnCandidates[i];
                    if (columns.contains(column)) {
                        keyColumns.add(column);
                    }
                }
                // Nothing happens unless the series has at least one direct child.
                if (!queryChildren(authority, masterId, (String[]) keyColumns.toArray(new String[0]), new RowMapper((byte) 10)).isEmpty()) {
                    ContentResolver resolver = getResolver();
                    Uri uri = Uri.parse("content://" + authority + "/tasks");
                    Cursor cursor = resolver.query(uri, projection, "list_id = ? AND (_deleted IS NULL OR _deleted = 0)",
                            new String[]{String.valueOf(listIdValue)}, null);
                    Iterable listRows;
                    if (cursor != null) {
                        try {
                            CursorRowReader reader = new CursorRowReader(cursor);
                            ListBuilder builder = Collections2.newListBuilder();
                            while (cursor.moveToNext()) {
                                ChildRow childRow = readTaskRow(reader);
                                if (childRow != null) {
                                    builder.add(childRow);
                                }
                            }
                            listRows = Collections2.build(builder);
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                CloseUtils.closeFinally(cursor, e1);
                            }
                        }
                        cursor.close();
                    } else {
                        listRows = null;
                    }
                    Iterable empty = EmptyList.value;
                    Iterable rows = listRows == null ? empty : listRows;
                    ArrayList plainRows = new ArrayList<>();
                    for (Object row : rows) {
                        // Exception rows, those with original_instance_id set, are dropped before
                        // the tree is built.
                        if (!((ChildRow) row).isException) {
                            plainRows.add(row);
                        }
                    }
                    LinkedHashMap rowsById = new LinkedHashMap<>();
                    int size = plainRows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = plainRows.get(index);
                        index++;
                        rowsById.put(((ChildRow) row).id, row);
                    }
                    HashSet visitedParents = new HashSet<>();
                    // sub-tasks may live in other lists: fetch their rows until the tree is complete
                    while (true) {
                        Collection values = rowsById.values();
                        Iterable currentRows = (Iterable) values;
                        LinkedHashMap byParent = new LinkedHashMap<>();
                        for (Object row : currentRows) {
                            Long parentId = ((ChildRow) row).parentId;
                            Object children = byParent.get(parentId);
                            if (children == null) {
                                ArrayList newChildren = new ArrayList<>();
                                byParent.put(parentId, newChildren);
                                children = newChildren;
                            }
                            ((List) children).add(row);
                        }
                        // Each round walks breadth-first from the series over the rows known so
                        // far. descendants starts with the series id and rejects ids already
                        // present, so a cycle in parent ids cannot loop forever.
                        Long[] seed = {masterId};
                        LinkedHashSet descendants = new LinkedHashSet<>(setCapacity);
                        ArrayUtils.addTo(seed, descendants);
                        WorkQueue queue = new WorkQueue(Collections2.listOf(Long.valueOf(masterId)));
                        while (!queue.isEmpty()) {
                            Iterable children = (List) byParent.get(queue.removeFirst());
                            if (children == null) {
                                children = empty;
                            }
                            ArrayList childIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(children, 10));
                            for (ChildRow child : (Iterable<ChildRow>) children) {
                                childIds.add(Long.valueOf(child.id));
                            }
                            ArrayList freshIds = new ArrayList<>();
                            int childCount = childIds.size();
                            int childIndex = 0;
                            while (childIndex < childCount) {
                                Object childId = childIds.get(childIndex);
                                childIndex++;
                                if (descendants.add((Long) childId)) {
                                    freshIds.add(childId);
                                }
                            }
                            int freshCount = freshIds.size();
                            int freshIndex = 0;
                            while (freshIndex < freshCount) {
                                Object freshId = freshIds.get(freshIndex);
                                freshIndex++;
                                queue.addLast(((Number) freshId).longValue());
                            }
                        }
                        // These are parents not yet searched in other lists. Once every
                        // descendant, the series included, has been searched, the tree is
                        // complete. Each round marks at least one new parent, so the loop ends.
                        Set unvisited = SetOperations.minus(descendants, visitedParents);
                        if (unvisited.isEmpty()) {
                            Collection allRows = rowsById.values();
                            Iterable rowList = CollectionExtensions.toList((Iterable) allRows);
                            int capacity = MapCapacity.capacity(IterableUtils.collectionSizeOrDefault(rowList, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap rowIndex = new LinkedHashMap<>(initialCapacity);
                            for (Object row : rowList) {
                                rowIndex.put(((ChildRow) row).id, row);
                            }
                            ArrayList linkedRows = new ArrayList<>();
                            for (Object row : rowList) {
                                ChildRow childRow = (ChildRow) row;
                                if (!childRow.isException && childRow.parentId != null) {
                                    linkedRows.add(row);
                                }
                            }
                            LinkedHashMap childrenByParent = new LinkedHashMap<>();
                            int linkedCount = linkedRows.size();
                            int linkedIndex = 0;
                            while (linkedIndex < linkedCount) {
                                Object row = linkedRows.get(linkedIndex);
                                linkedIndex++;
                                Long parentId = ((ChildRow) row).parentId;
                                Object children = childrenByParent.get(parentId);
                                if (children == null) {
                                    children = new ArrayList<>();
                                    childrenByParent.put(parentId, children);
                                }
                                ((List) children).add(row);
                            }
                            Set knownIds = rowIndex.keySet();
                            AppStateHolder ticks = this.tickStore;
                            HashMap copyUids = new HashMap<>();
                            Map uidsById = copyUids;
                            // Copy uids come from two sources: the copy map keyed authority|copy
                            // id, and uids inside this authority's tick records. Tick records are
                            // read second, so they win when both name the same copy.
                            Map<String, ?> copies = ((SharedPreferences) ((DataSourceLambda) ticks.third).invoke()).getAll();
                            for (Map.Entry entry : copies.entrySet()) {
                                String key = (String) entry.getKey();
                                Object value = entry.getValue();
                                if (NumberUtils.startsWith(key, authority.concat("|"), false)) {
                                    Number copyId = NumberUtils.toLongOrNull(StringUtils.substringAfter(key, '|', key));
                                    if (copyId != null) {
                                        long copyRowId = copyId.longValue();
                                        String uid = value instanceof String ? (String) value : null;
                                        if (uid != null) {
                                            copyUids.put(copyRowId, uid);
                                        }
                                    }
                                }
                            }
                            Map<String, ?> ticked = ((SharedPreferences) ((DataSourceLambda) ticks.second).invoke()).getAll();
                            for (Map.Entry entry : ticked.entrySet()) {
                                String key = (String) entry.getKey();
                                Object value = entry.getValue();
                                if (NumberUtils.startsWith(key, authority.concat("|"), false)) {
                                    String serialized = value instanceof String ? (String) value : null;
                                    if (serialized != null) {
                                        TickRecord record = AppStateHolder.parseTick(serialized);
                                        if (record != null) {
                                            String uid = record.uid;
                                            if (uid != null) {
                                                copyUids.put(record.copyId, uid);
                                            }
                                        }
                                    }
                                }
                            }
                            // Only copy ids outside the tree are looked up in /tasks. An id that
                            // is still present and not deleted stays in both the store and
                            // uidsById.
                            Set unknownIds = SetOperations.minus(copyUids.keySet(), (Iterable) knownIds);
                            if (!unknownIds.isEmpty()) {
                                // forgets copies that are gone from the provider
                                Uri tasksUri = Uri.parse("content://" + authority + "/tasks");
                                Set goneIds = SetOperations.minus(unknownIds,
                                        (Iterable) CollectionExtensions.toHashSet(queryBatchedWithDefaults(this, tasksUri, new String[]{""}, "",
                                        (Collection) unknownIds, "_deleted IS NULL OR _deleted = 0", null, new RowMapper((byte) 13), 96)));
                                ticks.forgetCopies(authority, (Collection) goneIds);
                                Iterable goneIterable = (Iterable) goneIds;
                                LinkedHashMap remaining = new LinkedHashMap<>(uidsById);
                                Collection remainingKeys = (Collection) remaining.keySet();
                                remainingKeys.removeAll(MutableCollectionUtils.asCollection(goneIterable));
                                uidsById = MapUtils.optimizeReadOnly(remaining);
                            }
                            Iterable groups = (Iterable) childrenByParent.values();
                            ArrayList linkedChildren = new ArrayList<>();
                            for (Iterable group : (Iterable<Iterable>) groups) {
                                MutableCollectionUtils.addAll(linkedChildren, group);
                            }
                            ArrayList linkedIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(linkedChildren, 10));
                            int childCount = linkedChildren.size();
                            int childIndex = 0;
                            while (childIndex < childCount) {
                                Object child = linkedChildren.get(childIndex);
                                childIndex++;
                                linkedIds.add(Long.valueOf(((ChildRow) child).id));
                            }
                            Object markerResult;
                            try {
                                Uri propertiesUri = Uri.parse("content://" + authority + "/properties");
                                markerResult = MapUtils.toMap(queryBatchedWithDefaults(this, propertiesUri, new String[]{"task_id", "data0"},
                                        "task_id", linkedIds, "mimetype = ?",
                                        Collections2.listOf("vnd.android.cursor.item/vnd.ical4android.unknown-property"),
                                        new RowMapper((byte) 12), 64));
                            } catch (Throwable e1) {
                                markerResult = new Failure(e1);
                            }
                            Throwable markerError = FailureUtils.exceptionOrNull(markerResult);
                            if (markerError != null) {
                                Log.w("AndroidTasksDataSource", "Reading the copy markers failed", markerError);
                            }
                            // If reading the markers fails, an empty map is used instead, so the
                            // reset still runs.
                            Map markers = (Map) (markerResult instanceof Failure ? EmptyMap.value : markerResult);
                            SubTaskSnapshot snapshot = new SubTaskSnapshot(masterId, master, rowIndex, (byte) 0);
                            Long oldAnchor = SubTaskReset.anchorOf(oldAnchors);
                            Long newAnchor = SubTaskReset.anchorOf(newAnchors);
                            ZoneId zone = ZoneId.systemDefault();
                            Long windowStart = SubTaskReset.anchorOf(oldAnchors);
                            Window window;
                            if (windowStart != null) {
                                long fromMillis = windowStart;
                                Long windowEnd = SubTaskReset.anchorOf(newAnchors);
                                if (windowEnd != null) {
                                    long toMillis = windowEnd;
                                    Object allDayValue = newAnchors.get("is_allday");
                                    Number allDayNumber = allDayValue instanceof Number ? (Number) allDayValue : null;
                                    boolean allDay = (allDayNumber != null ? allDayNumber.intValue() : 0) != 0;
                                    Object zoneName = newAnchors.get("");
                                    ZoneId effectiveZone = AllDayUtilsKt.getEffectiveTimeZone(allDay,
                                            zoneName instanceof String ? (String) zoneName : null, zone);
                                    // The window runs from the old anchor to the new one. For an
                                    // all-day series its second zone is the device zone; otherwise
                                    // both zones are the effective zone.
                                    window = new Window(fromMillis, toMillis, effectiveZone, allDay ? zone : effectiveZone);
                                } else {
                                    window = null;
                                }
                            } else {
                                window = null;
                            }
                            Long mirroredAnchor;
                            if (oldAnchor != null && newAnchor != null) {
                                long oldAnchorMillis = oldAnchor;
                                // Mirrors the new anchor around the old one: an old anchor of
                                // 1,000 and a new one of 1,600 give 400.
                                mirroredAnchor = oldAnchorMillis - (newAnchor - oldAnchorMillis);
                            } else {
                                mirroredAnchor = null;
                            }
                            SnapshotFilter filter = new SnapshotFilter(childrenByParent, uidsById, markers, snapshot, (byte) 1);
                            Long[] rootSeed = {masterId};
                            LinkedHashSet visited = new LinkedHashSet<>(setCapacity);
                            ArrayUtils.addTo(rootSeed, visited);
                            ArrayList pending = new ArrayList<>();
                            // collectResets fills pending, starting at the series, with visited
                            // already holding the series id.
                            SubTaskReset.collectResets(filter, visited, mirroredAnchor, window, pending, masterId);
                            if (pending.isEmpty()) {
                                return;
                            }
                            // The undo payload is saved only when a detached copy exists, because
                            // that is the only case moveSeriesBack can undo.
                            if (detachedCopy && newAnchor != null) {
                                long newAnchorMillis = newAnchor;
                                String payload = CollectionExtensions.joinToString(pending, ";", null, null, new JoinTransform((byte) 1), 30);
                                long now = System.currentTimeMillis();
                                InputContentHolder resets = this.resetStore;
                                DataSourceLambda prefsSource = (DataSourceLambda) resets.value;
                                Map<String, ?> stored = ((SharedPreferences) prefsSource.invoke()).getAll();
                                LinkedHashMap expired = new LinkedHashMap<>();
                                for (Map.Entry entry : stored.entrySet()) {
                                    Object value = entry.getValue();
                                    String text = value instanceof String ? (String) value : null;
                                    Long stamp;
                                    long storedAt;
                                    // An entry whose stamp does not parse counts as stored at 0,
                                    // so it is always purged.
                                    if (text != null && (stamp = NumberUtils.toLongOrNull(StringUtils.substringBefore(text, '|', ""))) != null) {
                                        storedAt = stamp;
                                    } else {
                                        storedAt = 0L;
                                    }
                                    // entries older than 30 days are dropped
                                    if (now - storedAt > 2592000000L) {
                                        expired.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                Set expiredKeys = expired.keySet();
                                SharedPreferences.Editor editor = ((SharedPreferences) prefsSource.invoke()).edit();
                                for (String key : (Iterable<String>) (Iterable) expiredKeys) {
                                    editor.remove(key);
                                }
                                // Keyed by the new anchor, which is the anchor of the ticked rules
                                // that moveSeriesBack later looks up.
                                editor.putString(new StringBuilder(authority).append("|").append(masterId).append("|")
                                        .append(newAnchorMillis).toString(), now + "|" + payload);
                                editor.apply();
                            }
                            ArrayList operations = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pending, 10));
                            int pendingCount = pending.size();
                            int pendingIndex = 0;
                            while (pendingIndex < pendingCount) {
                                Object item = pending.get(pendingIndex);
                                pendingIndex++;
                                PendingTick pendingTick = (PendingTick) item;
                                long taskId = pendingTick.taskId;
                                StatusUpdate reset = StatusUpdate.RESET;
                                DateUpdate dates = pendingTick.newDates;
                                // Dates are written only when they differ from the old ones, while
                                // the status is reset in every operation.
                                if (ObjectUtils.areEqual(dates, pendingTick.oldDates)) {
                                    dates = null;
                                }
                                operations.add(buildUpdateOperation(authority, taskId, reset, dates));
                            }
                            // A single batch writes every reset. A failure propagates to
                            // tickInstance, which logs it.
                            getResolver().applyBatch(authority, new ArrayList<>(operations));
                            return;
                        }
                        MutableCollectionUtils.addAll(visitedParents, (Iterable) unvisited);
                        Set parentIds = (Set) unvisited;
                        Uri tasksUri = Uri.parse("content://" + authority + "/tasks");
                        // Fetches rows in other lists whose parent is among the parents just
                        // searched. putIfAbsent keeps rows that are already known.
                        ArrayList foreignRows = queryBatchedWithDefaults(this, tasksUri, projection, "parent_id", (Collection) parentIds,
                                "list_id != ? AND (_deleted IS NULL OR _deleted = 0)", Collections2.listOf(String.valueOf(listIdValue)),
                                new RowMapper(this, (byte) 14), 64);
                        int foreignCount = foreignRows.size();
                        int foreignIndex = 0;
                        while (foreignIndex < foreignCount) {
                            Object row = foreignRows.get(foreignIndex);
                            foreignIndex++;
                            rowsById.putIfAbsent(((ChildRow) row).id, row);
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a saved reset payload back into update operations. The current non-deleted rows of the
     * listed tasks are fetched, and SubTaskReset.partition checks each pending entry against them.
     * Entries whose tasks changed since the reset are only logged. Each of the rest gives one
     * update with the status and dates from partition. An empty payload gives no operations.
     */
    public final List readSubTasks(String authority, String pendingPayload) {
        ArrayList pending = SubTaskReset.decode(pendingPayload);
        if (pending.isEmpty()) {
            return EmptyList.value;
        }
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pending, 10));
        int size = pending.size();
        int index = 0;
        int idIndex = 0;
        while (idIndex < size) {
            Object item = pending.get(idIndex);
            idIndex++;
            ids.add(Long.valueOf(((PendingTick) item).taskId));
        }
        Map current = MapUtils.toMap(queryBatchedWithDefaults(this, uri, null, "", ids, "_deleted IS NULL OR _deleted = 0", null,
                new RowMapper(this, (byte) 8), 96));
        // The wrapper calls get on the map of current rows, so partition sees each task's current
        // row, or null when the task is gone.
        AppStateHolder split = SubTaskReset.partition(pending,
                new Wrapper(1, current, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 5));
        ArrayList changed = (ArrayList) split.third;
        if (!changed.isEmpty()) {
            Log.i("AndroidTasksDataSource", "Sub-tasks " + changed + " changed since the reset and keep that");
        }
        ArrayList unchanged = (ArrayList) split.second;
        ArrayList operations = new ArrayList<>(IterableUtils.collectionSizeOrDefault(unchanged, 10));
        int unchangedCount = unchanged.size();
        // index is still 0 here, because the loop above used idIndex.
        while (index < unchangedCount) {
            Object item = unchanged.get(index);
            index++;
            SubTaskUpdate update = (SubTaskUpdate) item;
            operations.add(buildUpdateOperation(authority, update.taskId, update.status, update.dates));
        }
        return operations;
    }

    // Rounds stored series anchors once; true when every row was written.
    public final boolean roundLegacyAnchors(String authority) throws IOException {
        // Queries recurring rows (rrule or rdate set) with the row id, the account columns and
        // both anchor columns, and builds one update per row for each anchor whose rounded value
        // differs. With no matching rows it returns true at once. A null cursor gives false.
        List anchorColumns = Collections2.listOfAll(new String[]{"dtstart", ""});
        ContentResolver resolver = getResolver();
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        String[] baseColumns = {"", "account_name", "account_type"};
        int size = anchorColumns.size();
        int index = 3;
        // The projection is the three base columns followed by the anchor columns, five columns in
        // all.
        Object[] projection = Arrays.copyOf(baseColumns, size + 3);
        Iterator iterator = anchorColumns.iterator();
        while (iterator.hasNext()) {
            projection[index] = iterator.next();
            index++;
        }
        Cursor cursor = resolver.query(uri, (String[]) projection,
                StringFormat.concat("(", CollectionExtensions.joinToString(anchorColumns, "", null, null, new RowMapper((byte) 11), 30),
                ") AND (rrule IS NOT NULL OR rdate IS NOT NULL)"), null, null);
        if (cursor != null) {
            ListBuilder operations;
            try {
                CursorRowReader reader = new CursorRowReader(cursor);
                ListBuilder builder = Collections2.newListBuilder();
                while (cursor.moveToNext()) {
                    Long rowId = reader.getLong("");
                    if (rowId != null) {
                        long rowIdValue = rowId;
                        ValueMap values = new ValueMap();
                        for (String column : (List<String>) anchorColumns) {
                            Long anchor = reader.getLong(column);
                            if (anchor != null) {
                                long anchorMillis = anchor;
                                if (DateUtils.round(anchorMillis) != anchorMillis) {
                                    values.put(column, DateUtils.round(anchorMillis));
                                }
                            }
                        }
                        ValueMap built = values.build();
                        String accountName = reader.getString("account_name");
                        String accountType = reader.getString("account_type");
                        Uri target;
                        // Rows with both an account name and an account type are written as that
                        // account's sync adapter. Other rows go through the plain task URI.
                        if (accountName != null && accountName.length() != 0 && accountType != null && accountType.length() != 0) {
                            target = taskUri(rowIdValue, authority).buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
                                    .appendQueryParameter("account_name", accountName).appendQueryParameter("account_type", accountType)
                                    .build();
                        } else {
                            target = taskUri(rowIdValue, authority);
                        }
                        ContentProviderOperation operation = ContentProviderOperation.newUpdate(target)
                                .withValues(toContentValues(built)).build();
                        builder.add(operation);
                    }
                }
                operations = Collections2.build(builder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeFinally(cursor, th);
                }
            }
            cursor.close();
            if (operations != null) {
                if (operations.isEmpty()) {
                    return true;
                }
                Object batch;
                try {
                    batch = getResolver().applyBatch(authority, new ArrayList<>(operations));
                } catch (Throwable th) {
                    batch = new Failure(th);
                }
                ContentProviderResult[] results = (ContentProviderResult[]) (batch instanceof Failure ? null : batch);
                // Every result must report at least one changed row for the rounding to count as
                // done. A missing count counts as zero.
                if (results != null) {
                    for (ContentProviderResult result : results) {
                        Integer count = result.count;
                        if ((count != null ? count.intValue() : 0) <= 0) {
                            return false;
                        }
                    }
                    return true;
                }
                // the batch failed as a whole: retry row by row
                ArrayList written = new ArrayList<>(IterableUtils.collectionSizeOrDefault(operations, 10));
                ListIterator operationIterator = operations.listIterator(0);
                while (operationIterator.hasNext()) {
                    ContentProviderOperation operation = (ContentProviderOperation) operationIterator.next();
                    Object single;
                    try {
                        ContentProviderResult[] singleResults = getResolver()
                                .applyBatch(authority, Collections2.arrayListOf(new ContentProviderOperation[]{operation}));
                        int length = singleResults.length;
                        if (length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        if (length != 1) {
                            throw new IllegalArgumentException("Array has more than one element.");
                        }
                        Integer count = singleResults[0].count;
                        single = count != null ? count.intValue() : 0;
                    } catch (Throwable th) {
                        single = new Failure(th);
                    }
                    Integer zero = 0;
                    // After a whole-batch failure each operation is sent alone. A failed single
                    // write counts as zero rows, so the method returns false.
                    if (single instanceof Failure) {
                        single = zero;
                    }
                    written.add(Boolean.valueOf(((Number) single).intValue() > 0));
                }
                for (Object rowWritten : written) {
                    if (!(Boolean) rowWritten) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces a task's alarms: every alarm row is deleted, then one row is inserted per
     * ReminderSpec in list order. These are separate resolver calls, so when an insert returns
     * null, the inserts before it remain. That failure is reported through Errors.failed and ends
     * the loop.
     */
    public final void writeAlarms(long nodeId, List alarms) {
        Uri uri = Uri.parse("content://" + getAuthority() + "/properties");
        getResolver().delete(uri, "task_id = ? AND mimetype = ?",
                new String[]{String.valueOf(nodeId), "vnd.android.cursor.item/alarm"});
        for (ReminderSpec alarmRecord : (List<ReminderSpec>) alarms) {
            ContentResolver resolver = getResolver();
            int minutes = alarmRecord.offsetMinutes;
            boolean fromStart = alarmRecord.fromStart;
            Long taskId = nodeId;
            Pair taskPair = new Pair("task_id", taskId);
            Pair mimePair = new Pair("mimetype", "vnd.android.cursor.item/alarm");
            Integer minutesValue = minutes;
            Pair minutesPair = new Pair("data0", minutesValue);
            int reference = fromStart ? 2 : 1;
            Pair[] pairs = new Pair[5];
            pairs[0] = taskPair;
            pairs[1] = mimePair;
            pairs[2] = minutesPair;
            Integer referenceValue = reference;
            pairs[3] = new Pair("data1", referenceValue);
            Integer one = 1;
            pairs[4] = new Pair("data3", one);
            if (resolver.insert(uri, toContentValues(MapUtils.mapOf(pairs))) == null) {
                Errors.failed(StringFormat.prefixed(nodeId, "set alarms for task "));
                break;
            }
        }
    }

    /**
     * Reads non-deleted rows with this parent_id. transform may return null to skip a row, and
     * null columns reads every column.
     */
    public final List queryChildren(String authority, long parentId, String[] columns, ClickCallback transform) {
        try {
            ContentResolver resolver = getResolver();
            Uri uri = Uri.parse("content://" + authority + "/tasks");
            Cursor cursor = resolver.query(uri, columns, "parent_id = ? AND (_deleted IS NULL OR _deleted = 0)",
                    new String[]{String.valueOf(parentId)}, null);
            if (cursor != null) {
                ListBuilder children;
                try {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    ListBuilder builder = Collections2.newListBuilder();
                    while (cursor.moveToNext()) {
                        // Exception rows are skipped, as is the parent's own row if the query
                        // returns it.
                        if (reader.getLong("original_instance_id") == null) {
                            Long rowId = reader.getLong("");
                            if (rowId == null || rowId.longValue() != parentId) {
                                Object mapped = transform.invoke(reader);
                                if (mapped != null) {
                                    builder.add(mapped);
                                }
                            }
                        }
                    }
                    children = Collections2.build(builder);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                if (children != null) {
                    return children;
                }
            }
            return EmptyList.value;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Uri taskUri(long id, String authority) {
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        Uri withId = ContentUris.withAppendedId(uri, id);
        return withId;
    }

    /**
     * Reads the list's account so the list can be addressed as that account's sync adapter, with
     * missing account values taken as empty strings. A list that is not found is reported through
     * Errors.failed and gives null.
     */
    public final Uri getListUri(long listId) {
        try {
            Uri uri = Uri.parse("content://" + getAuthority() + "/tasklists/" + listId);
            Cursor cursor = getResolver().query(uri, new String[]{"account_name", "account_type"}, null, null, null);
            if (cursor != null) {
                Pair account;
                try {
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(0);
                        String accountName = string == null ? "" : string;
                        String string2 = cursor.getString(1);
                        String accountType = string2 != null ? string2 : "";
                        account = new Pair(accountName, accountType);
                    } else {
                        account = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                if (account != null) {
                    String accountName = (String) account.first;
                    String accountType = (String) account.second;
                    Uri syncUri = uri.buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
                            .appendQueryParameter("account_name", accountName).appendQueryParameter("account_type", accountType).build();
                    return syncUri;
                }
            }
            Errors.failed(StringFormat.surrounded(listId, "list ", " not found"));
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses the saved order string for the authority into comma-separated entries. Each entry
     * must split into exactly two parts, a long list id and an int position. Malformed entries are
     * skipped and do not fail the read. If no string is saved, the result is an empty map.
     */
    public final Map readListOrder(String authority) {
        String string = context.getSharedPreferences("provider_list_order", 0).getString(authority, null);
        Iterable entries = StringUtils.split(string == null ? "" : string, new char[]{','});
        ArrayList pairs = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            List parts = StringUtils.split(entry, new char[]{});
            if (parts.size() != 2) {
                parts = null;
            }
            Pair pair;
            if (parts != null) {
                String idText = (String) parts.get(0);
                String positionText = (String) parts.get(1);
                Number id = NumberUtils.toLongOrNull(idText);
                if (id != null) {
                    long idValue = id.longValue();
                    Number position = NumberUtils.toIntOrNull(positionText);
                    if (position != null) {
                        int positionValue = position.intValue();
                        Long key = idValue;
                        Integer value = positionValue;
                        pair = new Pair(key, value);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapUtils.toMap(pairs);
    }

    /**
     * The Action2 transform formats each entry. commit writes synchronously, and its result is not
     * checked.
     */
    public final void saveListOrder(String authority, LinkedHashMap order) {
        context.getSharedPreferences("provider_list_order", 0).edit()
                .putString(authority, CollectionExtensions.joinToString((Iterable) order.entrySet(), ",", null, null, new Action2((byte) 18), 30))
                .commit();
    }

    /**
     * Returns entries only for the given tasks that have rrule or rdate, so an empty map means the
     * task does not recur, which the occurrence fallbacks test. Mask 96 drops the extra arguments,
     * so the null passed here is never used.
     */
    public final Map readRecurringRules(List ids) {
        Uri uri = Uri.parse("content://" + getAuthority() + "/tasks");
        return MapUtils.toMap(queryBatchedWithDefaults(this, uri, new String[]{"", "rrule", "rdate"}, "", ids,
                "rrule IS NOT NULL OR rdate IS NOT NULL", null, new RowMapper((byte) 16), 96));
    }

    /**
     * Maps instance rows with RowReaders.readInstance. If the cursor has no is_recurring column,
     * rows are returned as read. A null cursor gives an empty list.
     */
    public static List readRows(Cursor cursor) {
        try {
            boolean hasRecurringColumn = false;
            List rows;
            if (cursor != null) {
                try {
                    if (cursor.getColumnIndex("is_recurring") >= 0) {
                        hasRecurringColumn = true;
                    }
                    CursorRowReader reader = new CursorRowReader(cursor);
                    ListBuilder builder = Collections2.newListBuilder();
                    while (cursor.moveToNext()) {
                        builder.add(RowReaders.readInstance(reader));
                    }
                    rows = Collections2.build(builder);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
            } else {
                rows = null;
            }
            if (rows == null) {
                rows = EmptyList.value;
            }
            // With the column present, occurrences of non-recurring tasks get series id -1, which
            // attachDetails leaves out of its rule lookup.
            if (hasRecurringColumn) {
                // rows of tasks that do not recur carry no series id
                ArrayList adjusted = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
                for (Occurrence occurrence : (List<Occurrence>) rows) {
                    Task task = occurrence.task;
                    if (!task.recurring) {
                        Moment instanceDate = occurrence.instanceDate;
                        occurrence = new Occurrence(task, -1L, instanceDate);
                    }
                    adjusted.add(occurrence);
                }
                return adjusted;
            }
            return rows;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Splits the id list so each query stays under the provider's 999 argument limit.
    public final ArrayList queryBatched(Uri uri, String[] projection, String idColumn, Collection ids, String extraClause,
            List extraArgs, String sortOrder, ClickCallback transform) {
        // Ids are deduplicated, then chunked so ids plus extra arguments stay within 999. With one
        // extra argument and 2,500 ids, the chunks hold 998, 998 and 504 ids. Each selection is
        // idColumn IN (...) AND (extraClause), with the ids first in the arguments and extraArgs
        // after them. The chunk results are concatenated. No ids means no query and an empty list.
        try {
            ArrayList chunks = CollectionExtensions.chunked(CollectionExtensions.toList(CollectionExtensions.toSet((Iterable) ids)),
                    999 - extraArgs.size());
            ArrayList queries = new ArrayList<>(IterableUtils.collectionSizeOrDefault(chunks, 10));
            int size = chunks.size();
            int index = 0;
            int chunkIndex = 0;
            while (chunkIndex < size) {
                Object chunk = chunks.get(chunkIndex);
                chunkIndex++;
                Iterable chunkIds = (List) chunk;
                String placeholders = CollectionExtensions.joinToString(chunkIds, ",", null, null, new JoinTransform((byte) 0), 30);
                String selection = new StringBuilder(idColumn).append(" IN (").append(placeholders).append(")").toString()
                        .concat(" AND (" + extraClause + ")");
                ArrayList idArgs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(chunkIds, 10));
                for (Number id : (Iterable<Number>) chunkIds) {
                    idArgs.add(String.valueOf(id.longValue()));
                }
                Object[] args = CollectionExtensions.plus(idArgs, extraArgs).toArray(new String[0]);
                queries.add(new Pair(selection, args));
            }
            ArrayList results = new ArrayList<>();
            int queryCount = queries.size();
            while (index < queryCount) {
                Object item = queries.get(index);
                index++;
                Pair query = (Pair) item;
                String selection = (String) query.first;
                String[] args = (String[]) query.second;
                Cursor cursor = getResolver().query(uri, projection, selection, args, sortOrder);
                Iterable rows;
                if (cursor != null) {
                    try {
                        CursorRowReader reader = new CursorRowReader(cursor);
                        ListBuilder builder = Collections2.newListBuilder();
                        while (cursor.moveToNext()) {
                            Object mapped = transform.invoke(reader);
                            if (mapped != null) {
                                builder.add(mapped);
                            }
                        }
                        rows = Collections2.build(builder);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeFinally(cursor, th);
                        }
                    }
                    cursor.close();
                    if (rows == null) {
                        rows = EmptyList.value;
                    }
                } else {
                    rows = EmptyList.value;
                }
                MutableCollectionUtils.addAll(results, rows);
            }
            return results;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mask bit 0x20 replaces extraArgs with an empty list, so callers can pass null. 96 has that
     * bit and 64 does not. The sort order is null here in every case.
     */
    public static ArrayList queryBatchedWithDefaults(AndroidTasksDataSource dataSource, Uri uri, String[] projection, String idColumn,
            Collection ids, String extraClause, List extraArgs, ClickCallback transform, int mask) {
        return dataSource.queryBatched(uri, projection, idColumn, ids, extraClause, (mask & 0x20) != 0 ? EmptyList.value : extraArgs,
                null, transform);
    }

    /**
     * Returns the first row's first column from an _id DESC query, or 0 for an empty result or a
     * null cursor.
     */
    public final long getLastTaskId(String authority) throws IOException {
        ContentResolver resolver = getResolver();
        Uri uri = Uri.parse("content://" + authority + "/tasks");
        Cursor cursor = resolver.query(uri, new String[]{""}, null, null, "_id DESC");
        long none = 0L;
        if (cursor != null) {
            long lastId;
            try {
                lastId = cursor.moveToFirst() ? cursor.getLong(0) : none;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeFinally(cursor, th);
                }
            }
            cursor.close();
            return lastId;
        }
        return 0L;
    }

    /**
     * The authority is asked for on every call, so a provider change takes effect at once. With no
     * provider or no authority, this throws NoProviderException.
     */
    public final String getAuthority() {
        TaskProviderInfo provider = authorityProvider.currentProvider();
        if (provider != null) {
            String authority = provider.authority;
            if (authority != null) {
                return authority;
            }
        }
        throw new NoProviderException("No tasks provider installed");
    }

    /**
     * The resolver is fetched from the context on each use rather than held in a field.
     */
    public final ContentResolver getResolver() {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver;
    }

    /**
     * Maps one /tasks row for resetSubTasks. A row without an id gives null, and isException is
     * true when original_instance_id is set.
     */
    public static ChildRow readTaskRow(ColumnReader reader) {
        Number rowId = reader.getLong("");
        if (rowId != null) {
            long id = rowId.longValue();
            return new ChildRow(id, reader.getLong("parent_id"), reader.getLong("original_instance_id") != null,
                    reader.getString("rrule"), reader.getString("rdate"),
                    new StatusUpdate(CollectionUtils.statusFromColumn(reader.getInt("status")), reader.getInt("percent_complete"),
                            reader.getLong("completed")),
                    new DateUpdate(reader.getLong("dtstart"), reader.getLong("")), reader.getBoolean("is_allday"),
                    reader.getLong("last_modified"), reader.getString("_uid"));
        }
        return null;
    }

    /**
     * A null status or null dates leaves those columns out, so only the parts that are given are
     * written.
     */
    public static ContentProviderOperation buildUpdateOperation(String authority, long id, StatusUpdate status, DateUpdate dates) {
        ValueMap valueMap = new ValueMap();
        if (status != null) {
            valueMap.put("status", CollectionUtils.statusToColumn(status.status));
            valueMap.put("percent_complete", status.percentComplete);
            valueMap.put("completed", status.completed);
        }
        if (dates != null) {
            valueMap.put("dtstart", dates.start);
            valueMap.put("", dates.end);
        }
        ValueMap built = valueMap.build();
        ContentProviderOperation operation = ContentProviderOperation.newUpdate(taskUri(id, authority)).withValues(toContentValues(built)).build();
        return operation;
    }

    /**
     * Converts by runtime type: null becomes putNull; Long, Integer and String go in as they are;
     * Boolean becomes 1 or 0; anything else is stored as its toString.
     */
    public static ContentValues toContentValues(Map map) {
        ContentValues values = new ContentValues(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                values.putNull(key);
                continue;
            }
            if (value instanceof Long) {
                values.put(key, (Long) value);
                continue;
            }
            if (value instanceof Integer) {
                values.put(key, (Integer) value);
                continue;
            }
            if (value instanceof Boolean) {
                values.put(key, Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0));
                continue;
            }
            if (value instanceof String) {
                values.put(key, (String) value);
                continue;
            }
            values.put(key, value.toString());
        }
        return values;
    }

    /**
     * Asks for the task's own instance rows plus the rows whose original_instance_id is the task,
     * unless this authority already failed that query. On SQLiteException or
     * IllegalArgumentException, the error goes to handleQueryFailure and the plain task_id query
     * runs instead. Other exceptions propagate.
     */
    public final Cursor queryInstanceCursor(long j) {
        String authority = getAuthority();
        Uri uri = Uri.parse("content://" + authority + "/instances");
        String string = String.valueOf(j);
        // The fallback field holds one authority, so switching providers makes the wider query run
        // again.
        if (!ObjectUtils.areEqual(this.instanceFallbackAuthority, authority)) {
            try {
                return getResolver().query(uri, null, "task_id = ? OR original_instance_id = ?", new String[]{string, string}, null);
            } catch (SQLiteException e) {
                handleQueryFailure(e, authority);
            } catch (IllegalArgumentException e2) {
                handleQueryFailure(e2, authority);
            }
        }
        return getResolver().query(uri, null, "task_id = ?", new String[]{string}, null);
    }

    // Maps the row of the given occurrence, or else of the first one that roughly matches it.
    public final Object readOccurrence(long nodeId, Moment anchor, ClickCallback transform) {
        // An exact date match is mapped at once. Otherwise the position of the first rough match
        // is remembered, and the cursor moves back to it after the last row. Returns null when
        // nothing matches or the cursor is null.
        try {
            Cursor cursor = queryInstanceCursor(nodeId);
            Object result = null;
            if (cursor != null) {
                try {
                    CursorRowReader reader = new CursorRowReader(cursor);
                    Number fallbackPosition = null;
                    while (true) {
                        if (!cursor.moveToNext()) {
                            if (fallbackPosition != null) {
                                cursor.moveToPosition(fallbackPosition.intValue());
                                result = transform.invoke(reader);
                            }
                            break;
                        }
                        // The three time columns are tried in order, and the first non-null one
                        // becomes the row's date. Rows with none of them are skipped.
                        Number epoch = reader.getLong("instance_original_time");
                        if (epoch == null) {
                            epoch = reader.getLong("instance_start");
                            if (epoch == null) {
                                epoch = reader.getLong("instance_due");
                            }
                        }
                        Moment instanceDate;
                        if (epoch != null) {
                            long epochMillis = epoch.longValue();
                            instanceDate = Moments.fromEpochMillis(epochMillis);
                        } else {
                            instanceDate = null;
                        }
                        if (instanceDate == null) {
                            continue;
                        }
                        if (instanceDate.equals(anchor)) {
                            result = transform.invoke(reader);
                            break;
                        }
                        // Only the first rough match is kept; an exact match on any row still
                        // wins.
                        if (fallbackPosition == null && DateUtils.roughlyEquals(instanceDate, anchor)) {
                            fallbackPosition = cursor.getPosition();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
                return result;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * status is 3 when flag is set and 0 otherwise, and completed is cleared in both cases.
     */
    public static Map completionValues(boolean flag) {
        int status = flag ? 3 : 0;
        Pair[] pairs = new Pair[2];
        Integer statusValue = status;
        pairs[0] = new Pair("status", statusValue);
        pairs[1] = new Pair("completed", null);
        return MapUtils.mapOf(pairs);
    }

    // Removing a task that has no occurrences left to keep removes the whole task.
    public final void removeTask(long id) {
        removeNode(id);
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception leave a method that does
     * not declare it. This call never returns normally, and writing throw in front of it lets a
     * branch end with the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
