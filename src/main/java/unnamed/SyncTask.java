/*
 * Runs one of many small coroutine bodies, chosen by the byte `kind` fixed at construction. The
 * bodies push values into state flows, write preference entries, poll and start an HTTP login
 * flow, rebuild a counts message, checkpoint the database and export task lists as iCalendar
 * files. Callers go through invoke2, which calls create to get a fresh instance with the same kind
 * and captured data, then runs invokeSuspend on it. Each kind uses `value` and `input` in its own
 * way. A kind either captures both when it is built, or captures `input` only and receives `value`
 * from the argument passed to create.
 */
package unnamed;

import android.database.Cursor;

import androidx.compose.runtime.MutableState;
import androidx.glance.session.SessionWorker;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every case of the three switches below must stay in step: a kind added to invokeSuspend also
 * needs a constructor choice in create and a cast in invoke2. Any kind above 28 falls to the
 * default branch in all three.
 */
public final class SyncTask extends SuspendLambda implements ComposeFunction {
    /**
     * Selector for every switch in this class; create passes it unchanged to the new instance, so
     * a copy always runs the same body as the instance it came from.
     */
    public final byte kind;
    /**
     * Not final because create assigns it after construction for single-capture kinds. There it
     * holds the object handed to create, such as a coroutine scope or a preferences editor. For
     * two-capture kinds it holds the receiver captured with `input`.
     */
    public Object value;
    /**
     * The captured argument of the body. It is set only in the constructors and never reassigned,
     * so copies made by create share the same object.
     */
    public final Object input;

    /**
     * Two-capture constructor, used when both the receiver and the argument are known up front;
     * the 2 passed to the superclass is the arity of the lambda.
     */
    public SyncTask(Object obj, Object obj2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = obj;
        this.input = obj2;
    }

    /**
     * Builds one ExportDocument per task list whose id is in the captured set, or one for every
     * list when the set is null. An empty set yields an empty list. Each document holds a
     * VCALENDAR with one VTODO per task of that list, encoded as UTF-8. The whole method returns
     * null if any task has a status ordinal outside 0 to 3.
     */
    private final Object buildIcsFiles(Object result) {
        ReminderIntents.throwIfFailure(result);
        CalendarStore calendarStore = (CalendarStore) this.value;
        Iterable listAll = calendarStore.storage.listAll();
        // The set is matched against boxed Long ids, so it must hold Long values for contains to
        // find anything.
        Set set = (Set) this.input;
        ArrayList arrayList = new ArrayList();
        for (Object obj : listAll) {
            TaskListRow taskListRow = (TaskListRow) obj;
            if (set == null || set.contains(Long.valueOf(taskListRow.listId))) {
                arrayList.add(obj);
            }
        }
        // Output list sized to the filtered list count, or 10 when the size is unknown; this is
        // only a capacity hint.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        for (Object row : arrayList) {
            TaskListRow listRow = (TaskListRow) row;
            long listId = listRow.listId;
            String displayName = listRow.listName;
            Iterable list = calendarStore.storage.tasksFor(listId);
            String str = displayName;
            long listId2 = listRow.listId;
            // Sanitised characters of the list name, built before it is joined into the file stem.
            ArrayList arrayList3 = new ArrayList(str.length());
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                // anything other than letters, digits, '-' and '_' becomes '-' in the file name
                if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                    charAt = '-';
                }
                arrayList3.add(Character.valueOf(charAt));
            }
            // Joins the characters, strips leading and trailing '-' and keeps at most 60
            // characters. For example, " Home / Work" becomes "-Home---Work", then "Home---Work".
            // Because Character.isLetterOrDigit accepts letters of any script, accented or
            // non-Latin names keep their letters.
            String fileStem = StringUtils.take(StringUtils.trimChar(CollectionOpsKt.joinToString(arrayList3, "", null, null, null, 62), '-'), 60);
            // A name made only of replaced characters, such as "!!!", becomes "---" and then ""
            // after trimming. It falls back to "list" so the file name never starts with the
            // separator.
            if (StringUtils.isBlank(fileStem)) {
                fileStem = "list";
            }
            // Appending the list id keeps file names distinct when two lists sanitise to the same
            // stem, e.g. "list-3.ics" and "list-8.ics".
            String sb = new StringBuilder(fileStem).append("-").append(listId2).append(".ics").toString();
            DateTimeFormatter formatter = IcsWriter.formatter;
            StringBuilder stringBuilder2 = new StringBuilder();
            // Fixed calendar header, written once per list before any VTODO; the matching
            // END:VCALENDAR is appended after the task loop.
            IcsWriter.appendLine(stringBuilder2, "BEGIN:VCALENDAR");
            IcsWriter.appendLine(stringBuilder2, "VERSION:2.0");
            IcsWriter.appendLine(stringBuilder2, "PRODID:-//Example Developer//Agendula//EN");
            IcsWriter.appendLine(stringBuilder2, "CALSCALE:GREGORIAN");
            // The calendar name uses the original, unsanitised list name, not the file stem.
            IcsWriter.appendProperty(stringBuilder2, "X-WR-CALNAME", str);
            // Map capacity derived from the task count, raised to at least 16.
            int capacity = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Task id to UID table, filled in a separate pass before any VTODO is written. A child
            // can then name a parent that appears later in the list. Only parents inside the same
            // exported list can be found here.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (TaskRow taskRow : (Iterable<TaskRow>) list) {
                linkedHashMap.put(taskRow.id, IcsWriter.uidOf(taskRow));
            }
            for (TaskRow taskRow : (Iterable<TaskRow>) list) {
                IcsWriter.appendLine(stringBuilder2, "BEGIN:VTODO");
                String uidOf = IcsWriter.uidOf(taskRow);
                boolean z2 = taskRow.allDay;
                IcsWriter.appendProperty(stringBuilder2, "UID", uidOf);
                Timestamp defaultTimestamp = Timestamp.DEFAULT;
                // DTSTAMP is the export time, not a task field, so two exports of the same data
                // differ in this property.
                IcsWriter.appendProperty(stringBuilder2, "DTSTAMP", IcsWriter.formatTimestamp(CalendarPrimitivesKt.toTimestamp(System.currentTimeMillis())));
                IcsWriter.appendProperty(stringBuilder2, "SUMMARY", taskRow.title);
                // Description, location, URL, RRULE and RDATE follow the same rule: null or blank
                // values are left out instead of written empty.
                String str2 = taskRow.description;
                if (str2 != null) {
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        IcsWriter.appendProperty(stringBuilder2, "DESCRIPTION", str2);
                    }
                }
                String location = taskRow.location;
                if (location != null) {
                    if (StringUtils.isBlank(location)) {
                        location = null;
                    }
                    if (location != null) {
                        IcsWriter.appendProperty(stringBuilder2, "LOCATION", location);
                    }
                }
                str2 = taskRow.url;
                if (str2 != null) {
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        IcsWriter.appendEscapedProperty(stringBuilder2, "URL", str2);
                    }
                }
                // An empty category list is treated like a missing one, so no empty CATEGORIES
                // line is written.
                List list2 = taskRow.categories;
                if (list2.isEmpty()) {
                    list2 = null;
                }
                if (list2 != null) {
                    String escapeList = CategoryFormatter.INSTANCE.escapeList(list2);
                    IcsWriter.appendEscapedProperty(stringBuilder2, "CATEGORIES", escapeList);
                }
                // The task's allDay flag is passed to both DTSTART and DUE, so both dates use the
                // same form.
                Timestamp timestamp = taskRow.start;
                if (timestamp != null) {
                    IcsWriter.appendDateProperty(stringBuilder2, "DTSTART", timestamp, z2);
                }
                timestamp = taskRow.due;
                if (timestamp != null) {
                    IcsWriter.appendDateProperty(stringBuilder2, "DUE", timestamp, z2);
                }
                // CREATED, LAST-MODIFIED and COMPLETED are formatted with the same formatTimestamp
                // used for DTSTAMP.
                timestamp = taskRow.created;
                if (timestamp != null) {
                    IcsWriter.appendEscapedProperty(stringBuilder2, "CREATED", IcsWriter.formatTimestamp(timestamp));
                }
                timestamp = taskRow.lastModified;
                if (timestamp != null) {
                    IcsWriter.appendEscapedProperty(stringBuilder2, "LAST-MODIFIED", IcsWriter.formatTimestamp(timestamp));
                }
                timestamp = taskRow.completed;
                if (timestamp != null) {
                    IcsWriter.appendEscapedProperty(stringBuilder2, "COMPLETED", IcsWriter.formatTimestamp(timestamp));
                }
                // Status is chosen by enum ordinal, so reordering the constants of the status enum
                // changes which iCalendar status is written.
                String status;
                switch (taskRow.status.ordinal()) {
                    case 0:
                        status = "NEEDS-ACTION";
                        break;
                    case 1:
                        status = "IN-PROCESS";
                        break;
                    case 2:
                        status = "COMPLETED";
                        break;
                    case 3:
                        status = "CANCELLED";
                        break;
                    // An unknown ordinal reports the problem and returns null from the whole
                    // method, discarding the documents built for earlier lists.
                    default:
                        ErrorReporter.reportUnknownStatus();
                        return null;
                }
                IcsWriter.appendEscapedProperty(stringBuilder2, "STATUS", status);
                TaskPriority taskPriority = taskRow.priority;
                // NONE priority writes no PRIORITY line; any other level is turned into a number
                // by priorityValue.
                if (taskPriority != TaskPriority.NONE) {
                    IcsWriter.appendEscapedProperty(stringBuilder2, "PRIORITY", String.valueOf(ListUtil.priorityValue(taskPriority)));
                }
                Integer num = taskRow.percent;
                if (num != null) {
                    // Percent is clamped into 0..100 before writing, so a stored 150 is exported
                    // as 100 and -5 as 0.
                    IcsWriter.appendEscapedProperty(stringBuilder2, "PERCENT-COMPLETE", String.valueOf(CursorUtil.coerceIn(num.intValue(), 0, 100)));
                }
                str2 = taskRow.rrule;
                if (str2 != null) {
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        IcsWriter.appendEscapedProperty(stringBuilder2, "RRULE", str2);
                    }
                }
                str2 = taskRow.rdate;
                if (str2 != null) {
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        IcsWriter.appendEscapedProperty(stringBuilder2, "RDATE", str2);
                    }
                }
                // A parent link is written only when the parent id is found in the map for this
                // list. A parent in another list, or a deleted parent, leaves the task without
                // RELATED-TO.
                Number parentId = taskRow.parentId;
                if (parentId != null) {
                    String str3 = (String) linkedHashMap.get(parentId.longValue());
                    if (str3 != null) {
                        IcsWriter.appendProperty(stringBuilder2, "RELATED-TO;RELTYPE=PARENT", str3);
                    }
                }
                IcsWriter.appendLine(stringBuilder2, "END:VTODO");
            }
            IcsWriter.appendLine(stringBuilder2, "END:VCALENDAR");
            String stringBuilder3 = stringBuilder2.toString();
            Charset charset = StandardCharsets.UTF_8;
            // UTF-8 bytes of the finished calendar; each document gets its own string and byte
            // array.
            byte[] bytes = stringBuilder3.getBytes(charset);
            arrayList2.add(new ExportDocument(sb, bytes));
        }
        return arrayList2;
    }

    /**
     * Entry point used by the coroutine machinery. It always works on a fresh copy from create and
     * resumes it with Unit. Kinds 4, 5, 8, 9, 10, 12, 13, 15, 17 and 28 return the body's result
     * to the caller; every other kind drops it and returns Unit. The casts only check the
     * argument's type, because create takes it as Object.
     */
    @Override
    public final Object invoke2(Object coroutineScope, Object continuation) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        switch (b) {
            case (byte) 0:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 1:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 2:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 3:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 4:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            case (byte) 5:
                // Kind 5 receives an EntryState here instead of a scope; the copy stores it in
                // `value` for the time comparison.
                return ((SyncTask) create((Continuation) continuation, (EntryState) coroutineScope)).invokeSuspend(obj);
            case (byte) 6:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 7:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 8:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            case (byte) 9:
                // Kinds 9, 14, 16, 18 to 24 and 27 are handed a preferences object, which their
                // copy keeps in `value` for editing.
                return ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
            case (byte) 10:
                return ((SyncTask) create((Continuation) continuation, (CountsProto) coroutineScope)).invokeSuspend(obj);
            case (byte) 11:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 12:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            case (byte) 13:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            case (byte) 14:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 15:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            case (byte) 16:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 17:
                return ((SyncTask) create((Continuation) continuation, (SessionCache) coroutineScope)).invokeSuspend(obj);
            case (byte) 18:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 19:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 20:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 21:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 22:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 23:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 24:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 25:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 26:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 27:
                ((SyncTask) create((Continuation) continuation, (PreferencesResult) coroutineScope)).invokeSuspend(obj);
                return obj;
            case (byte) 28:
                return ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
            default:
                ((SyncTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(obj);
                return obj;
        }
    }

    /**
     * Makes the copy that invoke2 runs. Kinds 0 to 3, 12, 13, 26, 28 and the default keep their
     * own `value` and `input` and ignore the argument. All other kinds take `input` from this
     * instance and store the argument in `value`. The casts fail early if the captured object has
     * the wrong type for the kind.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte b = this.kind;
        Object obj = this.input;
        SyncTask task;
        switch (b) {
            case (byte) 0:
                return new SyncTask((SyncState) this.value, (MutableState) obj, completion, b);
            case (byte) 1:
                return new SyncTask((ReminderStore) this.value, (MutableState) obj, completion, b);
            case (byte) 2:
                return new SyncTask((ReminderSaveRequest) this.value, (EventFilter) obj, completion, b);
            case (byte) 3:
                return new SyncTask((FilterViewModel) this.value, (Long) obj, completion, b);
            case (byte) 4:
                // Single-capture pattern: construct with `input` only, then set `value` from the
                // argument, since the constructor used here leaves it unset.
                task = new SyncTask((PendingJob) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 5:
                task = new SyncTask((EntryState) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 6:
                task = new SyncTask((DatabaseHolder) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 7:
                task = new SyncTask((SyncView) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 8:
                task = new SyncTask((SyncStats) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 9:
                task = new SyncTask((ArrayList) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 10:
                task = new SyncTask((ProtoCounts) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 11:
                task = new SyncTask((LifecycleBinding) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 12:
                return new SyncTask((CredentialStore) this.value, (LoginFlow) obj, completion, b);
            case (byte) 13:
                return new SyncTask((CredentialStore) this.value, (ServerUrl) obj, completion, b);
            case (byte) 14:
                task = new SyncTask((LoginFlow) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 15:
                task = new SyncTask((ComposeFunction) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 16:
                task = new SyncTask((AlarmEntry) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 17:
                task = new SyncTask((SessionWorker) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 18:
                task = new SyncTask((LinkedHashSet) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 19:
                task = new SyncTask((Long) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 20:
                task = new SyncTask((Enum) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 21:
                task = new SyncTask((AccountMode) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 22:
                task = new SyncTask((ThemeMode) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 23:
                task = new SyncTask((LayoutMode) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 24:
                task = new SyncTask((DayOfWeek) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 25:
                task = new SyncTask((AutoSyncWatcher) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 26:
                return new SyncTask((SwipeStateHolder) this.value, (Function1) obj, completion, b);
            case (byte) 27:
                task = new SyncTask((Map) obj, completion, b);
                task.value = value;
                return task;
            case (byte) 28:
                return new SyncTask((CalendarStore) this.value, (Set) obj, completion, b);
            default:
                return new SyncTask((ReminderSaveRequest) this.value, (Set) obj, completion, b);
        }
    }

    /**
     * Runs the body for this instance's kind. Every branch passes `result` to throwIfFailure
     * before it touches captured data. Most branches return Unit. Some return a computed value: a
     * Boolean, a counts object, a preferences snapshot, a proto message, a login result, a session
     * entry or the export list.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Object obj = Unit.INSTANCE;
        // Shared counter used as a running total in kind 8 and as a loop index in kind 9; each
        // branch runs once per instance, so the zero start holds.
        int i = 0;
        switch (b) {
            case (byte) 0: {
                ReminderIntents.throwIfFailure(result);
                SyncState syncState = (SyncState) this.value;
                // A null SyncState leaves the state holder untouched instead of clearing it.
                if (syncState != null) {
                    ((MutableState) this.input).setValue(syncState);
                }
                return obj;
            }
            case (byte) 1: {
                ReminderIntents.throwIfFailure(result);
                ReminderStore reminderStore = (ReminderStore) this.value;
                // Mode 5 is published when the account switch is enabled and 4 when it is not; the
                // value is read from the state holder at run time.
                int mode = !((AccountSwitch) ((MutableState) this.input).getValue()).enabled ? 4 : 5;
                MutableStateFlow stateFlow = reminderStore.modeState;
                Integer integer = Integer.valueOf(mode);
                stateFlow.updateState(null, integer);
                return obj;
            }
            case (byte) 2: {
                ReminderIntents.throwIfFailure(result);
                ReminderSaveRequest reminderSaveRequest = (ReminderSaveRequest) this.value;
                EventFilter eventFilter = (EventFilter) this.input;
                MutableStateFlow stateFlow2 = reminderSaveRequest.filterState;
                stateFlow2.updateState(null, eventFilter);
                return obj;
            }
            case (byte) 3: {
                ReminderIntents.throwIfFailure(result);
                FilterViewModel alarmScheduler = (FilterViewModel) this.value;
                Long l = (Long) this.input;
                // The started flag makes this body act only once per view model; later runs return
                // without doing anything. With no id a fresh ExternalMatcher is published at once.
                // With an id, an UploadJob is launched in the view model's own scope and this body
                // does not wait for it.
                if (!alarmScheduler.started) {
                    alarmScheduler.started = true;
                    if (l == null) {
                        MutableStateFlow stateFlow2 = alarmScheduler.selectionState;
                        ExternalMatcher externalMatcher = new ExternalMatcher();
                        stateFlow2.updateState(null, externalMatcher);
                    } else {
                        CoroutineLaunch.launchDefault(ScopeUtils.scopeOf(alarmScheduler), null, null, new UploadJob(alarmScheduler, l, null, (byte) 2), 3);
                    }
                }
                return obj;
            }
            case (byte) 4: {
                ReminderIntents.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                PendingJob pendingJob = (PendingJob) this.input;
                AtomicReference replace = pendingJob.job;
                boolean success = false;
                // The previous job is taken out of the slot before the new one is launched, and it
                // is handed to ReplaceJob. The new job then receives whatever was stored before
                // this call.
                ActiveJob andSet = (ActiveJob) replace.getAndSet(null);
                LaunchedJob launched = CoroutineLaunch.launchDefault(scope, null, null, new ReplaceJob(andSet, pendingJob, null, (byte) 5), 3);
                // only install the new job if no other job was stored in the meantime
                while (true) {
                    // A failed compareAndSet with an empty slot is retried. A failed one with a
                    // filled slot stops and returns false, but the job launched above keeps
                    // running either way.
                    if (replace.compareAndSet(null, launched)) {
                        success = true;
                        break;
                    } else if (replace.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(success);
            }
            case (byte) 5: {
                ReminderIntents.throwIfFailure(result);
                EntryState entryState = (EntryState) this.value;
                // True only for a TimedEntry whose time is at or before the captured entry's time;
                // e.g. 1000 against 2000 gives true, 2001 against 2000 gives false. Any other
                // EntryState gives false. The captured `input` must be a TimedEntry or the cast
                // throws.
                boolean z = entryState instanceof TimedEntry && ((TimedEntry) entryState).timeMillis <= ((TimedEntry) this.input).timeMillis;
                return Boolean.valueOf(z);
            }
            case (byte) 6: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ReminderIntents.throwIfFailure(result);
                DatabaseHolder databaseHolder = (DatabaseHolder) this.input;
                try {
                    Cursor query = databaseHolder.database.getOpenHelper().getWritableDatabase().rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null);
                    try {
                        query.moveToFirst();
                    } catch (Throwable th) {
                        // On an error while stepping, the cursor is closed with the error attached
                        // and the error is rethrown to the outer handler.
                        TextComposables.closeFinally(query, th);
                        throw th;
                    }
                    query.close();
                } catch (Throwable ignored) {
                }
                return obj;
            }
            case (byte) 7: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ReminderIntents.throwIfFailure(result);
                ArrayList arrayList = new ArrayList();
                SyncView syncView = (SyncView) this.input;
                // The DeltaView job gets a new empty list and is launched without being awaited,
                // so this body returns before the job runs.
                CoroutineLaunch.launchDefault(scope, null, null, new DeltaView(syncView, arrayList, null, (byte) 18), 3);
                return obj;
            }
            case (byte) 8: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ReminderIntents.throwIfFailure(result);
                SyncStats syncStats = (SyncStats) this.input;
                Object counts = null;
                Account account = syncStats.source.current();
                // Counting is done only when there is a current account and the source supports
                // it; otherwise the result is null.
                if (account != null && syncStats.source.supports(account)) {
                    Object failure;
                    try {
                        CalendarStore actionTarget = (CalendarStore) syncStats.target.get();
                        List listAll = actionTarget.listAll();
                        Iterator it2 = listAll.iterator();
                        int i5 = 0;
                        while (it2.hasNext()) {
                            // The middle count sums tasksFor over every list, while the last count
                            // sums the grouped map from tasksByList. For 2 lists holding 3 and 4
                            // tasks, the first two values are 2 and 7.
                            i5 += actionTarget.tasksFor(((TaskListRow) it2.next()).listId).size();
                        }
                        int size = listAll.size();
                        for (List tasks : (Collection<List>) actionTarget.tasksByList().values()) {
                            i += tasks.size();
                        }
                        failure = new SyncCounts(size, i5, i);
                    } catch (Throwable th2) {
                        // A throwable from any store call becomes a Failure, which is turned into
                        // a null result below, so callers get counts or null but never the error.
                        failure = new Failure(th2);
                    }
                    if (!(failure instanceof Failure)) {
                        counts = failure;
                    }
                }
                return counts;
            }
            case (byte) 9: {
                ReminderIntents.throwIfFailure(result);
                // Works on a mutable copy of the preferences and returns an immutable snapshot at
                // the end.
                PreferencesResult prefs = ((PreferencesResult) this.value).toMutable();
                ArrayList receivers = (ArrayList) this.input;
                PreferenceKey receiverListKey = WidgetKeys.RECEIVER_LIST;
                ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(receivers, 10));
                int size = receivers.size();
                int index = 0;
                while (index < size) {
                    Object receiver = receivers.get(index);
                    index++;
                    // The receiver list stores binary class names from getName, which use '$' for
                    // nested classes, while the per-receiver keys below use canonical names with
                    // '.'.
                    names.add(((GlanceWidgetReceiver) receiver).getClass().getName());
                }
                // toSet merges receivers of the same class into one entry.
                prefs.put(receiverListKey, CollectionOpsKt.toSet(names));
                int size2 = receivers.size();
                while (i < size2) {
                    Object item = receivers.get(i);
                    i++;
                    GlanceWidgetReceiver glanceWidgetReceiver = (GlanceWidgetReceiver) item;
                    WidgetKeyFactory factory = WidgetKeys.Companion;
                    PropertyRef[] properties = WidgetKeyFactory.delegatedProperties;
                    String canonicalName = glanceWidgetReceiver.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes; such a receiver
                    // aborts the whole update, with no snapshot returned.
                    if (canonicalName == null) {
                        Failures.fail("no receiver name");
                        return null;
                    }
                    // Each receiver's canonical name gets its own key, whose value is the
                    // canonical name of that receiver's widget class.
                    PreferenceKey providerKey = WidgetKeyFactory.providerKey(canonicalName);
                    String providerName = glanceWidgetReceiver.getWidget().getClass().getCanonicalName();
                    if (providerName == null) {
                        Failures.fail("no provider name");
                        return null;
                    }
                    prefs.set(providerKey, providerName);
                }
                return prefs.toPreferences();
            }
            case (byte) 10: {
                ReminderIntents.throwIfFailure(result);
                CountsProto protoMessage = (CountsProto) this.value;
                // Obtains a builder for the message; a non-default message is merged into it first
                // so its fields carry over.
                ProtoBuilder builder = (ProtoBuilder) protoMessage.dynamicMethod(5);
                if (!builder.defaultInstance.equals(protoMessage)) {
                    builder.ensureMutable();
                    ProtoBuilder.mergeFrom(builder.instance, protoMessage);
                }
                ProtoCounts protoCounts = (ProtoCounts) this.input;
                ProtoBuilder protoBuilder = (ProtoBuilderImpl) builder;
                // The schema version is read from the builder and written back unchanged, so only
                // the entries are rebuilt.
                int version = ((CountsProto) protoBuilder.instance).getSchemaVersion();
                protoBuilder.ensureMutable();
                ((CountsProto) protoBuilder.instance).setSchemaVersion(version);
                protoBuilder.ensureMutable();
                ((CountsProto) protoBuilder.instance).clearEntries();
                // Entries are rebuilt from the map, keeping only pairs whose count is in
                // allowedCounts. For example, counts {A=3, B=7} with allowed {3} keep only A=3.
                for (Map.Entry element : (Set<Map.Entry>) protoCounts.countsByKey.entrySet()) {
                    ProtoKey key = (ProtoKey) element.getKey();
                    int i3 = ((Number) element.getValue()).intValue();
                    if (protoCounts.allowedCounts.contains(Integer.valueOf(i3))) {
                        ProtoBuilder protoBuilder2 = ProtoEntry.newBuilder();
                        protoBuilder2.ensureMutable();
                        ((ProtoEntry) protoBuilder2.instance).setKey(key);
                        protoBuilder2.ensureMutable();
                        ((ProtoEntry) protoBuilder2.instance).setCount(i3);
                        protoBuilder.ensureMutable();
                        ((CountsProto) protoBuilder.instance).addEntries((ProtoEntry) protoBuilder2.build());
                    }
                }
                return protoBuilder.build();
            }
            case (byte) 11: {
                ReminderIntents.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                LifecycleBinding lifecycleBinding = (LifecycleBinding) this.input;
                LifecycleHolder lifecycle = new LifecycleHolder(lifecycleBinding.lifecycle);
                // The observer is added only when the lifecycle has reached at least INITIALIZED
                // in enum order; otherwise the job of the calling scope is cancelled.
                if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleBinding);
                } else {
                    CursorUtil.cancelJob(scope.getCoroutineContext(), null);
                }
                return obj;
            }
            case (byte) 12: {
                // Polls the login endpoint once and always returns a LoginPollResult: expired,
                // pending, the parsed result or a failure. Network errors, parse errors and bad
                // responses are mapped to LoginFailed instead of being thrown.
                LoginErrorKind serverError = LoginErrorKind.SERVER_ERROR;
                ReminderIntents.throwIfFailure(result);
                LazyClient lazyClient = HttpClients.lazyClient;
                HttpClientConfig config = HttpClients.clientConfig();
                // A derived client with a 15-second timeout is used for this poll only; the shared
                // configuration is left as it is.
                HttpClientConfig timeoutConfig = new HttpClient(config).newConfig();
                TimeUnit unit = TimeUnit.SECONDS;
                timeoutConfig.timeoutMillis = TimeoutUtils.durationToMillis(15L, unit);
                HttpClient client = new HttpClient(timeoutConfig);
                LoginApi api = new LoginApi(client);
                LoginFlow flow = (LoginFlow) this.input;
                long currentTimeMillis = System.currentTimeMillis() / 1000L;
                LoginPollResult loginResult;
                // Deadline and clock are both in epoch seconds. With a deadline of 1000, a clock
                // of 1000 still polls and 1001 returns LoginExpired without any request.
                if (currentTimeMillis > flow.deadlineEpochSeconds) {
                    loginResult = new LoginExpired();
                } else {
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 3);
                    requestBuilder.url = flow.pollEndpoint;
                    requestBuilder.header("User-Agent", "Agendula (Android)");
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    String token = flow.pollToken;
                    // The field name and the poll token are both form-encoded through canonicalize
                    // with the same set of reserved characters before being sent as a POST body.
                    names.add(CalendarPrimitivesKt.canonicalize(0, 0, 91, "token", " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
                    values.add(CalendarPrimitivesKt.canonicalize(0, 0, 91, token, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
                    requestBuilder.method("POST", new FormBodyContent(names, values));
                    HttpRequest request = requestBuilder.build();
                    Object pollResult;
                    try {
                        HttpResponse response = Coroutines.execute(client, request);
                        try {
                            int code = response.code;
                            // 404 means the user has not finished logging in yet, so the result is
                            // pending rather than failed.
                            if (code == 404) {
                                pollResult = LoginPending.INSTANCE;
                            } else if (code == 200) {
                                String header = HttpResponse.header(response, "Content-Type");
                                if (header == null) {
                                    header = "";
                                }
                                // The content type check ignores case and accepts parameters such
                                // as a charset. A missing header becomes "" and is reported as a
                                // non-JSON answer.
                                if (!StringUtils.contains(header, "application/json", true)) {
                                    pollResult = new LoginFailed(serverError, "server answered 200 with " + header + ", not JSON");
                                } else {
                                    ResponseContent responseBody = response.body;
                                    String body = null;
                                    if (responseBody != null) {
                                        body = responseBody.string();
                                    }
                                    // A missing body is parsed as "", so any parse error is left
                                    // to parsePollResponse and caught below.
                                    pollResult = api.parsePollResponse(flow, body != null ? body : "");
                                }
                            } else if (code == 429) {
                                pollResult = new LoginFailed(LoginErrorKind.RATE_LIMITED, "the server is rate-limiting this address (429)");
                            } else if (code == 503) {
                                pollResult = new LoginFailed(LoginErrorKind.MAINTENANCE, "the server is in maintenance mode (503)");
                            } else {
                                pollResult = new LoginFailed(serverError, "unexpected HTTP " + code);
                            }
                        } catch (Throwable th) {
                            TextComposables.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Throwable th) {
                        // Any throwable from the request, reading the body or parsing is stored as
                        // a Failure, and the next step turns it into a LoginFailed.
                        pollResult = new Failure(th);
                    }
                    Throwable error = ResultChecks.exceptionOrNull(pollResult);
                    if (error != null) {
                        String message = error.getMessage();
                        // The failure text is the exception message, or its toString when the
                        // message is null, so the text is never null.
                        String text = message == null ? error.toString() : message;
                        pollResult = new LoginFailed(serverError, text);
                    }
                    loginResult = (LoginPollResult) pollResult;
                }
                return loginResult;
            }
            case (byte) 13: {
                // Starts a login flow by POSTing an empty form to the server's login path. It
                // parses the answer into a LoginFlow, or returns null on any error; the reason is
                // not returned.
                ReminderIntents.throwIfFailure(result);
                Object defaults = LoginApi.defaults;
                LazyClient lazyClient = HttpClients.lazyClient;
                HttpClientConfig config = HttpClients.clientConfig();
                HttpClient client = new HttpClient(config);
                LoginApi api = new LoginApi(client);
                ServerUrl serverUrl = (ServerUrl) this.input;
                long now = System.currentTimeMillis() / 1000L;
                Object flowResult;
                try {
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 3);
                    ServerUrlBuilder urlBuilder = serverUrl.newBuilder();
                    urlBuilder.addPathSegments("index.php/login/v2");
                    requestBuilder.url = urlBuilder.build();
                    requestBuilder.header("User-Agent", "Agendula (Android)");
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    requestBuilder.method("POST", new FormBodyContent(names, values));
                    HttpResponse response = Coroutines.execute(client, requestBuilder.build());
                    try {
                        parsed: {
                            // Any non-2xx status aborts with an exception carrying the status
                            // code; the outer catch turns it into null.
                            if (!response.isSuccessful()) {
                                String message = ("login flow init failed: HTTP " + response.code).toString();
                                throw new IllegalStateException(message);
                            }
                            ResponseContent responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.string();
                            } else {
                                body = null;
                            }
                            String json = body != null ? body : "";
                            JsonObjectNode root = JsonAccess.asObject(api.json.parse(json));
                            // Fields are checked in a fixed order: poll object, poll endpoint,
                            // login URL, then token. The first one missing decides the message.
                            // Only reaching the token leaves the labelled block normally.
                            JsonNode pollNode = (JsonNode) root.get("poll");
                            if (pollNode == null) {
                                throw new IllegalStateException("no poll object in login flow response");
                            }
                            JsonObjectNode poll = JsonAccess.asObject(pollNode);
                            JsonNode endpointNode = (JsonNode) poll.get("endpoint");
                            if (endpointNode != null) {
                                String endpointText = JsonAccess.asPrimitive(endpointNode).contentOrNull();
                                if (endpointText != null) {
                                    ServerUrl pollEndpoint;
                                    try {
                                        ServerUrlBuilder endpointBuilder = new ServerUrlBuilder();
                                        // An endpoint string that fails to parse gives null and a
                                        // distinct "not a URL" message, while a missing string
                                        // gives "no poll endpoint".
                                        endpointBuilder.parse(null, endpointText);
                                        pollEndpoint = endpointBuilder.build();
                                    } catch (IllegalArgumentException e) {
                                        pollEndpoint = null;
                                    }
                                    if (pollEndpoint == null) {
                                        throw new IllegalStateException("poll endpoint is not a URL");
                                    }
                                    // Both returned URLs are passed to requireTrustedUrl together
                                    // with the server URL before they are used.
                                    LoginApi.requireTrustedUrl(serverUrl, pollEndpoint);
                                    JsonNode loginNode = (JsonNode) root.get("login");
                                    if (loginNode != null) {
                                        String loginText = JsonAccess.asPrimitive(loginNode).contentOrNull();
                                        if (loginText != null) {
                                            ServerUrl loginUrl;
                                            try {
                                                ServerUrlBuilder loginBuilder = new ServerUrlBuilder();
                                                loginBuilder.parse(null, loginText);
                                                loginUrl = loginBuilder.build();
                                            } catch (IllegalArgumentException e) {
                                                loginUrl = null;
                                            }
                                            if (loginUrl != null) {
                                                LoginApi.requireTrustedUrl(serverUrl, loginUrl);
                                                JsonNode tokenNode = (JsonNode) poll.get("token");
                                                if (tokenNode != null) {
                                                    String token = JsonAccess.asPrimitive(tokenNode).contentOrNull();
                                                    if (token != null) {
                                                        // The flow gets a 1200-second deadline, 20 minutes
                                                        // from the request time taken before the call. For
                                                        // example, a start at 5000 gives a deadline of 6200,
                                                        // which kind 12 later checks.
                                                        long deadline = now + 1200L;
                                                        HostMismatch hint = LoginApi.serverHintFor(serverUrl, pollEndpoint);
                                                        // The server hint comes from the poll endpoint
                                                        // first; the login URL is checked only when that
                                                        // gives none.
                                                        HostMismatch serverHint = hint == null ? LoginApi.serverHintFor(serverUrl, loginUrl) : hint;
                                                        flowResult = new LoginFlow(loginUrl, pollEndpoint, token, deadline, serverHint);
                                                        break parsed;
                                                    }
                                                }
                                                throw new IllegalStateException("no poll token");
                                            }
                                        }
                                    }
                                    throw new IllegalStateException("no login URL");
                                }
                            }
                            throw new IllegalStateException("no poll endpoint");
                        }
                    } catch (Throwable th) {
                        TextComposables.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    flowResult = new Failure(th);
                }
                return !(flowResult instanceof Failure) ? flowResult : null;
            }
            case (byte) 14: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                LoginFlow flow = (LoginFlow) this.input;
                // Four values of the flow are written to their own keys, with the deadline boxed
                // as a Long.
                editor.put(LoginKeys.LOGIN_SERVER, flow.loginUrl.url);
                editor.put(LoginKeys.LOGIN_USER, flow.pollEndpoint.url);
                editor.put(LoginKeys.LOGIN_TOKEN, flow.pollToken);
                editor.put(LoginKeys.LOGIN_DEADLINE, Long.valueOf(flow.deadlineEpochSeconds));
                return obj;
            }
            case (byte) 15: {
                ReminderIntents.throwIfFailure(result);
                // The dispatcher is taken from the scope's context; element.getClass() throws a
                // NullPointerException if the context has none.
                kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.value).getCoroutineContext().get(ContextKeys.DISPATCHER_KEY);
                element.getClass();
                LoopDispatcher eventLoop = (LoopDispatcher) element;
                Object obj3 = eventLoop;
                DeferredResult deferred = TextComposables.createDeferred();
                ComposeFunction block = (ComposeFunction) this.input;
                ComposeRunner run = new ComposeRunner(deferred, block, null, (byte) 6);
                // The runner starts undispatched on the event loop, so it runs in this thread
                // until its first suspension.
                CoroutineLaunch.launch(ThreadPools.MAIN, eventLoop, StartMode.UNDISPATCHED, run);
                // If the deferred is already complete after the undispatched start, the loop is
                // skipped and the value is awaited directly. Otherwise runBlocking drives the
                // event loop until AwaitBlock returns, and an interruption only restarts the wait.
                while (!deferred.isDone()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        obj3 = BlockingCalls.runBlocking(eventLoop, new AwaitBlock(deferred, null, (byte) 15));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return obj3;
                }
                obj3 = deferred.await();
                return obj3;
            }
            case (byte) 16: {
                PreferencesResult preferencesResult2 = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                PreferenceKey preferenceKey2 = AlarmKeys.ALARM_KEYS;
                Set set = (Set) preferencesResult2.get(preferenceKey2);
                // Adds the captured alarm entry to the stored set, starting from an empty set when
                // none is stored; adding an equal entry again leaves the set as it was.
                preferencesResult2.set(preferenceKey2, SetOperations.plus(set != null ? set : EmptySet.INSTANCE, CursorUtil.copy(SetFactory.of((AlarmEntry) this.input))));
                return obj;
            }
            case (byte) 17: {
                ReminderIntents.throwIfFailure(result);
                SessionCache sessionCache = (SessionCache) this.value;
                // The cache is looked up with a key derived from the worker, and the entry found
                // is returned as is.
                String key = GlanceSessions.keyOf((SessionWorker) this.input);
                return (SessionEntry) sessionCache.entries.get(key);
            }
            case (byte) 18: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                PreferenceKey preferenceKey3 = AppContainer.LIST_IDS;
                Iterable options = (LinkedHashSet) this.input;
                // Stores the enum names of the options; the LinkedHashSet keeps the input order
                // and drops repeated names.
                Collection names = new LinkedHashSet();
                for (ListOption option : (Iterable<ListOption>) options) {
                    names.add(option.name());
                }
                editor.put(preferenceKey3, names);
                return obj;
            }
            case (byte) 19: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                Long l2 = (Long) this.input;
                // A null time removes the stored key instead of writing a placeholder.
                if (l2 == null) {
                    editor.remove(AppContainer.LAST_RUN);
                } else {
                    editor.put(AppContainer.LAST_RUN, l2);
                }
                return obj;
            }
            case (byte) 20: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                // Kinds 20 to 23 store the constant's name, so renaming an enum constant changes
                // the string that is written.
                editor.put(AppContainer.SYNC_STATUS, ((Enum) this.input).name());
                return obj;
            }
            case (byte) 21: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                editor.put(AppContainer.ACCOUNT_MODE, ((AccountMode) this.input).name());
                return obj;
            }
            case (byte) 22: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                editor.put(AppContainer.THEME, ((ThemeMode) this.input).name());
                return obj;
            }
            case (byte) 23: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                editor.put(AppContainer.LAYOUT, ((LayoutMode) this.input).name());
                return obj;
            }
            case (byte) 24: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                DayOfWeek dayOfWeek = (DayOfWeek) this.input;
                // A null day removes the week-start key; otherwise the day's name, such as
                // "MONDAY", is stored.
                if (dayOfWeek == null) {
                    editor.remove(AppContainer.WEEK_START);
                } else {
                    editor.put(AppContainer.WEEK_START, dayOfWeek.name());
                }
                return obj;
            }
            case (byte) 25: {
                ReminderIntents.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                AutoSyncWatcher autoSyncWatcher = (AutoSyncWatcher) this.input;
                SyncFlags syncFlags = autoSyncWatcher.state;
                SyncFlags syncFlags2 = autoSyncWatcher.state;
                // Each flag is checked on its own, so up to four SyncAction jobs, kinds 0 to 3,
                // can be launched in one run. None of them is awaited.
                if (syncFlags.isDirtyAll()) {
                    CoroutineLaunch.launchDefault(scope, null, null, new SyncAction(autoSyncWatcher, null, (byte) 0), 3);
                }
                if (syncFlags2.isDirtyIncremental()) {
                    CoroutineLaunch.launchDefault(scope, null, null, new SyncAction(autoSyncWatcher, null, (byte) 1), 3);
                }
                if (syncFlags2.isDirtyUpload()) {
                    CoroutineLaunch.launchDefault(scope, null, null, new SyncAction(autoSyncWatcher, null, (byte) 2), 3);
                }
                if ((Boolean) syncFlags2.pending.getValue()) {
                    CoroutineLaunch.launchDefault(scope, null, null, new SyncAction(autoSyncWatcher, null, (byte) 3), 3);
                }
                return obj;
            }
            case (byte) 26: {
                ReminderIntents.throwIfFailure(result);
                SwipeStateHolder swipeStateHolder = (SwipeStateHolder) this.value;
                // The callback runs only when the swipe's current value is not Settled, and it
                // gets the dismiss direction at that moment.
                if ((SwipeDismissValue) swipeStateHolder.state.currentValue.getValue() != SwipeDismissValue.Settled) {
                    ((Function1) this.input).invoke(swipeStateHolder.getDismissDirection());
                }
                return obj;
            }
            case (byte) 27: {
                PreferencesResult editor = (PreferencesResult) this.value;
                ReminderIntents.throwIfFailure(result);
                Set stored = (Set) editor.get(SyncedListKeys.KEY_LISTS);
                Iterable iterable4 = (Iterable) (stored != null ? stored : EmptySet.INSTANCE);
                ArrayList collection = new ArrayList();
                // stored entries look like "<listId>@<timestamp>"
                for (String str : (Iterable<String>) iterable4) {
                    // Takes the part before the first '@' as the key. Strings with no '@' (-1) or
                    // with '@' first (0) are skipped, so they are dropped when the set is written
                    // back.
                    int atIndex = StringUtils.indexOf(str, '@', 0, 6);
                    kotlin.Pair rRulePart;
                    if (atIndex <= 0) {
                        rRulePart = null;
                    } else {
                        String listId = str.substring(0, atIndex);
                        rRulePart = new kotlin.Pair(listId, str);
                    }
                    if (rRulePart != null) {
                        collection.add(rRulePart);
                    }
                }
                // If two stored strings share a key, the later one wins when the map is built.
                Map existing = MapUtilsKt.toMap(collection);
                LinkedHashMap merged = new LinkedHashMap(existing);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.input).entrySet()) {
                    long longValue = ((Number) entry.getKey()).longValue();
                    Timestamp timestamp = (Timestamp) entry.getValue();
                    // New values replace stored ones with the same decimal id. For stored {"5@a",
                    // "9@b"} and input {5 -> instant c}, the result is {"5@c", "9@b"}.
                    merged.put(String.valueOf(longValue), longValue + "@" + timestamp.instant);
                }
                // Only the full strings are written back, as a set that replaces the stored one.
                editor.put(SyncedListKeys.KEY_LISTS, CollectionOpsKt.toSet((Iterable) merged.values()));
                return obj;
            }
            case (byte) 28:
                return buildIcsFiles(result);
            default: {
                ReminderIntents.throwIfFailure(result);
                ReminderSaveRequest reminderSaveRequest = (ReminderSaveRequest) this.value;
                Set set = (Set) this.input;
                MutableStateFlow selectedListIds = reminderSaveRequest.selectedListIds;
                // Publishes the captured set of selected list ids; a null set is passed on as is.
                selectedListIds.updateState(null, set);
                return obj;
            }
        }
    }

    /**
     * Single-capture constructor: `value` stays null until create assigns it, so invokeSuspend
     * must not run on an instance built this way before create.
     */
    public SyncTask(Object value, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.input = value;
    }
}
