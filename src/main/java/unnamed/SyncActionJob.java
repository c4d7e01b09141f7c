/*
 * Runs one of eighteen small coroutine bodies: opCodes 0 through 16, plus a default body that
 * create tags 17. They cover date-filter setup, add-account reset, deep-link navigation, selection
 * pruning, preference edits for hidden lists, push lists and sync quarantine, calendar file
 * reading and import, reminder and account sync launches, and autosave. A caller runs invoke with
 * a CoroutineScope or Context2. invoke calls create to get a fresh instance bound to that argument
 * and the completion, then calls invokeSuspend on it. receiver, firstArg and secondArg carry
 * values captured at construction, and each body casts them to the types its branch expects.
 */
package unnamed;

import android.net.Uri;

import androidx.datastore.preferences.core.Preferences;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

// Several coroutine bodies share this class; opCode selects which one runs.
public final class SyncActionJob extends ArityFunction implements SuspendFunction2 {
    /**
     * Read by all three switches. create passes its own case number to the new instance, and 17
     * from its default branch, so the body that runs always matches the branch that built the
     * instance.
     */
    public final byte opCode;
    /**
     * Not final because, for opCodes 4, 6, 9, 10, 11, 12, 14, 15 and 16, create stores the
     * argument given to invoke here after construction. The other opCodes keep the value captured
     * when the job was first built.
     */
    public Object receiver;
    /**
     * Captured inputs whose type depends on opCode. create casts them to those types, so a
     * non-null value of the wrong type fails with ClassCastException when the running instance is
     * made, not inside the body.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by the opCodes whose body needs a captured receiver. Like the other constructor, it
     * passes 2 and the completion to the ArityFunction constructor.
     */
    public SyncActionJob(Object receiver, Object firstArg, Object secondArg, Continuation2 completion, byte opCode) {
        super(2, completion);
        this.opCode = opCode;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts p1, builds a fresh instance with create and runs its body at once with unit as the
     * resumed result. Only opCodes 4, 5, 6, 9 and 16 hand the body's value back to the caller.
     * Every other opCode discards it and returns unit.
     */
    @Override
    public final Object invoke(Object p1, Object completion) {
        byte opCode = this.opCode;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch casts p1 before create, so a wrong argument type fails here. Cases 4, 10, 11
        // and 12 expect a Context2; every other case expects a CoroutineScope.
        switch (opCode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            // Returns the body's value, the edited preference copy, instead of unit.
            case 4: {
                Context2 prefs = (Context2) p1;
                return ((SyncActionJob) create((Continuation2) completion, prefs)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
            }
            case 10: {
                Context2 prefs = (Context2) p1;
                ((SyncActionJob) create((Continuation2) completion, prefs)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                Context2 prefs = (Context2) p1;
                ((SyncActionJob) create((Continuation2) completion, prefs)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Context2 prefs = (Context2) p1;
                ((SyncActionJob) create((Continuation2) completion, prefs)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((SyncActionJob) create((Continuation2) completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that actually runs. Some branches need value, the argument given to
     * invoke: they use the constructor without a receiver and then store value as receiver. The
     * other branches reuse this.receiver and ignore value. Because each call gets a new instance,
     * the captured job's own receiver is never overwritten.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        byte opCode = this.opCode;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (opCode) {
            case 0:
                return new SyncActionJob((FilterHolder) this.receiver, (LongProvider) firstArg, (LongProvider) secondArg, completion, (byte) 0);
            case 1:
                return new SyncActionJob((ValueProvider2) this.receiver, (AddAccountViewModel) firstArg, (StateFlow) secondArg, completion, (byte) 1);
            case 2:
                return new SyncActionJob((LaunchTarget) this.receiver, (NavController) firstArg, (ValueProvider2) secondArg, completion, (byte) 2);
            case 3:
                return new SyncActionJob((StateFlow) this.receiver, (TaskController) firstArg, (ValueSequence) secondArg, completion, (byte) 3);
            case 4: {
                SyncActionJob it = new SyncActionJob((String) firstArg, (String) secondArg, completion, (byte) 4);
                it.receiver = value;
                return it;
            }
            case 5:
                return new SyncActionJob((ParsedCalendar) this.receiver, (ImportOptions) firstArg, (ImportSource) secondArg, completion, (byte) 5);
            case 6: {
                SyncActionJob it = new SyncActionJob((ImportSource) firstArg, (Uri) secondArg, completion, (byte) 6);
                it.receiver = value;
                return it;
            }
            case 7:
                return new SyncActionJob((Uri) this.receiver, (ImportCallbacks) firstArg, (StateFlow) secondArg, completion, (byte) 7);
            case 8:
                return new SyncActionJob((ShareSource) this.receiver, (String) firstArg, (StateFlow) secondArg, completion, (byte) 8);
            case 9: {
                SyncActionJob it = new SyncActionJob((AccountRepository) firstArg, (AccountFlow) secondArg, completion, (byte) 9);
                it.receiver = value;
                return it;
            }
            case 10: {
                SyncActionJob it = new SyncActionJob((PushListStore) firstArg, (Function1) secondArg, completion, (byte) 10);
                it.receiver = value;
                return it;
            }
            case 11: {
                SyncActionJob it = new SyncActionJob((QuarantineRepository) firstArg, (ArrayList) secondArg, completion, (byte) 11);
                it.receiver = value;
                return it;
            }
            case 12: {
                SyncActionJob it = new SyncActionJob((QuarantineRepository) firstArg, (Set) secondArg, completion, (byte) 12);
                it.receiver = value;
                return it;
            }
            case 13:
                return new SyncActionJob((ItemState) this.receiver, (StateFlow) firstArg, (StateFlow) secondArg, completion, (byte) 13);
            case 14: {
                SyncActionJob it = new SyncActionJob((TaskEditUiState) firstArg, (TaskSaver) secondArg, completion, (byte) 14);
                it.receiver = value;
                return it;
            }
            case 15: {
                SyncActionJob it = new SyncActionJob((TaskRecord) firstArg, (AccountRepository) secondArg, completion, (byte) 15);
                it.receiver = value;
                return it;
            }
            case 16: {
                SyncActionJob it = new SyncActionJob((ReminderSet) firstArg, (AccountRepository) secondArg, completion, (byte) 16);
                it.receiver = value;
                return it;
            }
            // Every opCode outside 0 to 16 lands here. The new instance is tagged 17, which
            // invokeSuspend handles in its default branch.
            default:
                return new SyncActionJob((ListFlag) this.receiver, (ReminderSink) firstArg, (TaskSyncResult) secondArg, completion, (byte) 17);
        }
    }

    /**
     * Dispatches on opCode. Each branch first lets ResultChecks.throwOnFailure act on result, then
     * runs to its return within this one call. Later steps never depend on a stored resume point.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte opCode = this.opCode;
        // Shared by the quarantine branches 11 and 12.
        Preferences.Key syncQuarantineKey = QuarantineRepository.SYNC_QUARANTINE_KEY;
        // Branches 9, 15 and 16 launch with UNDISPATCHED start. Each launched body then begins
        // running in the current thread, up to its first suspension, before launch returns.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // Used when a preference set has never been written and get returns null, so parsing sees
        // no entries.
        Set emptySet = EmptySet.EMPTY;
        // Loop counter used only by branch 10.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (opCode) {
            case 0: {
                // Builds the initial date-range filter from two captured longs. For example, start
                // 1700 with end -1 yields ColumnValue(1700, null). Any other end is first
                // converted to a date with LocalDateFactory.fromMillis.
                ResultChecks.throwOnFailure(result);
                FilterHolder holder = (FilterHolder) this.receiver;
                long startValue = ((LongProvider) firstArg).getLongValue();
                long endValue = ((LongProvider) secondArg).getLongValue();
                Number endMillis = new Long(endValue);
                // -1 means no end is set
                if (endMillis.longValue() == -1L) {
                    endMillis = null;
                }
                DateTime endDate;
                if (endMillis != null) {
                    DateTime companion = DateTime.COMPANION;
                    endDate = LocalDateFactory.fromMillis(endMillis.longValue());
                } else {
                    endDate = null;
                }
                MutableStateFlow filter = (MutableStateFlow) holder.filter;
                Long startBoxed = startValue;
                ColumnValue value = new ColumnValue(startBoxed, endDate);
                // compareAndSet against null installs the value only when no filter exists yet. A
                // filter already present is left untouched and this value is dropped.
                filter.compareAndSet(null, value);
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                // Acts only when the add-account flow's step is Done: getValue2 on receiver runs
                // first, then the view model is reset. Any other step leaves both alone.
                if (((AddAccountState) ((StateFlow) secondArg).getValue()).getStep() instanceof Done) {
                    ((ValueProvider2) this.receiver).getValue2();
                    ((AddAccountViewModel) firstArg).reset();
                }
                return unit;
            }
            case 2: {
                NavController navigator = (NavController) firstArg;
                ResultChecks.throwOnFailure(result);
                LaunchTarget target = (LaunchTarget) this.receiver;
                // A null target does nothing. Otherwise the target's type picks the route, and
                // secondArg.getValue2() runs after navigating. An unrecognised type is reported
                // through ErrorUtils.logUnknown, and the branch returns null before that getValue2
                // call.
                if (target != null) {
                    if (target instanceof TaskTarget) {
                        List routeKeys = TaskDetailRoutes.keys;
                        TaskTarget castedTarget = (TaskTarget) target;
                        // The route carries the occurrence start as well as the task id.
                        String taskRoute = TaskDetailRoutes.toRoute(castedTarget.taskId, castedTarget.occurrenceStart);
                        NavController.navigateTo(navigator, taskRoute);
                    } else {
                        // AccountsTarget is matched by equality with its INSTANCE and always opens
                        // the fixed accounts section of settings.
                        if (target.equals(AccountsTarget.INSTANCE)) {
                            List routeKeys = SettingsCategories.categories;
                            navigator.navigate("settings?section=Accounts", new NavOptions((byte) 11));
                        } else {
                            if (target instanceof AccountTarget) {
                                List routeKeys = SettingsCategories.categories;
                                navigator.navigate(StringConcat.concat(((AccountTarget) target).accountId, "settings?account="), new NavOptions((byte) 12));
                            } else {
                                if (target instanceof CalendarTarget) {
                                    // No calendar route exists in this version and nothing constructs CalendarTarget.
                                    CalendarTarget castedTarget = (CalendarTarget) target;
                                    String calendarRoute = null;
                                    NavController.navigateTo(navigator, calendarRoute);
                                } else {
                                    // SmartListTarget, ListTarget and FilterTarget all open the
                                    // task list. They differ only in the filter wrapped around the
                                    // id: TypeFilter, IdFilter or TypeRuleFilter.
                                    if (target instanceof SmartListTarget) {
                                        List routeKeys = TaskListRoutes.navArguments;
                                        TypeFilter typeFilter = new TypeFilter(((SmartListTarget) target).id);
                                        String filterRoute = TaskListRoutes.toRoute(typeFilter);
                                        navigator.navigate(filterRoute, new NavOptions((byte) 13));
                                    } else if (target instanceof ListTarget) {
                                        List routeKeys = TaskListRoutes.navArguments;
                                        IdFilter idFilter = new IdFilter(((ListTarget) target).id);
                                        String filterRoute = TaskListRoutes.toRoute(idFilter);
                                        navigator.navigate(filterRoute, new NavOptions((byte) 14));
                                    } else if (target instanceof FilterTarget) {
                                        List routeKeys = TaskListRoutes.navArguments;
                                        TypeRuleFilter filter = new TypeRuleFilter(((FilterTarget) target).id);
                                        String filterRoute = TaskListRoutes.toRoute(filter);
                                        navigator.navigate(filterRoute, new NavOptions((byte) 15));
                                    } else {
                                        if (!(target instanceof ImportTarget)) {
                                            ErrorUtils.logUnknown();
                                            return null;
                                        }
                                        List routeKeys = ImportRoutes.routes;
                                        // Uri.encode escapes the whole URI string, so its own '?',
                                        // '&' and '/' stay inside the single uri query parameter
                                        // instead of splitting the route.
                                        String importRoute = "import?uri=" + Uri.encode(((ImportTarget) target).uri.toString());
                                        NavController.navigateTo(navigator, importRoute);
                                    }
                                }
                            }
                        }
                    }
                    ((ValueProvider2) secondArg).getValue2();
                }
                return unit;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                Iterable selected = (Iterable) ((StateFlow) this.receiver).getValue();
                TaskControllerBase controller = (TaskController) firstArg;
                ValueSequence lists = (ValueSequence) secondArg;
                // Prunes the selection. A selected key is passed to the model's remove only when
                // it appears neither in the model's current items list nor in the given sequence.
                // Keys present in either stay.
                for (TaskKey listId : (Iterable<TaskKey>) selected) {
                    if (!((List) controller.getModel().state.items.getValue()).contains(listId) && !lists.contains(listId)) {
                        controller.getModel().remove(listId);
                    }
                }
                return unit;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                Context2 prefs = (Context2) this.receiver;
                // Reads come from the original prefs and edits go to a fork. The fork is what this
                // branch returns.
                Context2 copy = prefs.fork();
                String listId = (String) firstArg;
                String fingerprint = (String) secondArg;
                PreferenceKey key = PreferenceKeys.HIDDEN_LISTS;
                // The hidden-list set defaults to empty when never written. It is combined with
                // listId through SetOperations.plus before being put into the copy.
                Set set = (Set) prefs.get(key);
                copy.put(key, SetOperations.plus(set != null ? set : emptySet, listId));

                MarkerKeys markerKeys = PreferenceKeys.MARKER_KEYS;
                ExtendedMarker[] markers = MarkerKeys.MARKERS;
                // The fingerprint is stored under a key that MarkerKeys.keyFor derives from this
                // list's id, so each hidden list keeps its own value.
                copy.put(MarkerKeys.keyFor(listId), fingerprint);

                return copy.toResult();
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                ParsedCalendar parsed = (ParsedCalendar) this.receiver;
                ImportOptions options = (ImportOptions) firstArg;
                TasksDatabase database;
                // One DaoHolder over the import source's database is handed to the
                // StateMachineTask along with the options and parsed calendar. The whole task runs
                // inside database.runInTransaction as one transaction, and the value that call
                // returns becomes the branch result.
                DaoHolder tx = new DaoHolder(database = ((ImportSource) secondArg).database, (byte) 0);
                StateMachineTask task = new StateMachineTask(options, tx, parsed, (byte) 10);
                MultiTaskCallable callable = new MultiTaskCallable(task, (byte) 4);
                return database.runInTransaction(new TransactionBlock(callable, (byte) 0));
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultChecks.throwOnFailure(result);
                ImportSource source = (ImportSource) firstArg;
                Uri uri = (Uri) secondArg;
                Object outcome;
                // Reads the picked file and parses it, leaving either a ParsedCalendar or a
                // Failure in outcome. break readFile skips the Failure step, while break failed
                // and falling out of the final try both wrap the captured error. A Failure is
                // returned as null, so callers get null alike for a missing stream, an unreadable
                // or oversized file, or a parse error.
                readFile: {
                    Throwable error;
                    failed: {
                        InputStream input;
                        try {
                            input = source.context.getContentResolver().openInputStream(uri);
                            // openInputStream can return null instead of throwing. That ends the
                            // read with a null outcome, with nothing to close.
                            if (input == null) {
                                outcome = null;
                                break readFile;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // Copies the stream into an in-memory buffer 8192 bytes at a time.
                            byte[] chunk = new byte[8192];
                            long total = 0L;
                            while (true) {
                                int read = input.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                // The limit is checked after adding each chunk and before writing
                                // it. A stream of exactly 33554432 bytes is accepted, but one more
                                // byte makes total exceed the limit, and the read fails before
                                // that chunk is buffered.
                                total += (long) read;
                                // refuse files larger than 32 MiB
                                if (total > 33554432L) {
                                    throw new IllegalStateException("file too large");
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        } catch (Throwable e) {
                            // On a read failure, closeSuppressed gets the stream and the original
                            // exception, and then the original is rethrown and recorded as error.
                            // Only if closeSuppressed itself throws does its exception become
                            // error instead.
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    TextComposables.closeSuppressed(input, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break failed;
                                }
                            }
                        }
                        // The stream is closed before parsing, so it is released even when parsing
                        // then fails. A close or parse exception is recorded as error.
                        try {
                            input.close();
                            String fileName = source.fileName(uri);
                            // The file name feeds both decoding and parsing. The result is rebuilt
                            // with the same items, major, minor, patch and label, but with the
                            // file name as its last field.
                            ParsedCalendar it = CalendarFileReader.parse(fileName, CalendarFileReader.decode(fileName, bytes));
                            outcome = new ParsedCalendar(it.items, it.major, it.minor, it.patch, it.label, fileName);
                            break readFile;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    outcome = new Failure(error);
                }
                return outcome instanceof Failure ? null : outcome;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                Uri uri = (Uri) this.receiver;
                // A null uri means nothing was picked. Otherwise onImport runs only while the
                // import UI state's ownStore flag is set.
                if (uri != null) {
                    ReadableState importState = (StateFlow) secondArg;
                    String[] mimeTypes = ImportUiKt.mimeTypes;
                    if (((ImportUiState) importState.getValue()).ownStore) {
                        ((ImportCallbacks) firstArg).onImport(uri);
                    }
                }
                return unit;
            }
            case 8: {
                ResultChecks.throwOnFailure(result);
                // The share runs only when the flag flow holds true. It runs as a new coroutine in
                // the scope PropertyEditors.scopeOf gives for the share source, and carries the
                // fingerprint.
                if ((Boolean) ((StateFlow) secondArg).getValue()) {
                    ShareSource shareSource = (ShareSource) this.receiver;
                    String fingerprint = (String) firstArg;
                    CoroutineBuilders.launch(PropertyEditors.scopeOf(shareSource), null, null, new ShareLambda(shareSource, fingerprint, null, (byte) 27), 3);
                }
                return unit;
            }
            case 9: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                AccountRepository accounts;
                AccountFlow changes;
                // Starts AccountSyncLambda variants 1 and 2 over the same repository and change
                // flow. Both are launched before this returns, and whatever the second launch
                // returns is the branch result handed back by invoke.
                CoroutineBuilders.launch(scope, null, start, new AccountSyncLambda(accounts = (AccountRepository) firstArg, changes = (AccountFlow) secondArg, null, (byte) 1), 1);
                return CoroutineBuilders.launch(scope, null, start, new AccountSyncLambda(accounts, changes, null, (byte) 2), 1);
            }
            case 10: {
                Context2 prefs = (Context2) this.receiver;
                ResultChecks.throwOnFailure(result);
                PushListStore store = (PushListStore) firstArg;
                PreferenceKey key = PushListStore.pushListsKey;
                Set set = (Set) prefs.get(key);
                // The stored set is parsed into a map and copied into a LinkedHashMap, which the
                // callback in secondArg edits in place. Only that edited copy is written back.
                Map lists = PushListStore.parseLists(set != null ? set : emptySet);
                LinkedHashMap updated = new LinkedHashMap<>(lists);
                ((Function1) secondArg).invoke(updated);
                Iterable values = (Iterable) updated.values();
                ArrayList kept = new ArrayList<>();
                // entries with neither a list nor an endpoint are dropped
                for (Object item : values) {
                    PushEntry entry = (PushEntry) item;
                    if (entry.list == null && entry.endpoint == null) {
                        continue;
                    }
                    kept.add(item);
                }
                // Each kept entry becomes one string of six fields joined with "\|": id, account
                // id, list id, endpoint, label and expiry millis, with every field passed through
                // PushListTransform. An entry without a list gives null for both list fields, and
                // one without an expiry gives null for the last. For example, id 7 with an
                // endpoint and label but no list or expiry gives fields 7, null, null, endpoint,
                // label, null.
                ArrayList serialized = new ArrayList<>(IterableUtils.collectionSizeOrDefault(kept, 10));
                int size = kept.size();
                while (index < size) {
                    Object item = kept.get(index);
                    index++;
                    PushEntry entry = (PushEntry) item;
                    String id = String.valueOf(entry.id);
                    ListRef listRef = entry.list;
                    String accountId = listRef != null ? listRef.accountId : null;
                    String listId = listRef != null ? listRef.listId : null;
                    String endpoint = entry.endpoint;
                    String label = entry.label;
                    DateTime expiry = entry.expiry;
                    serialized.add(CollectionUtils.joinToString(CoroutineBuilders.listOf(new String[]{ id, accountId, listId, endpoint, label, expiry != null ? String.valueOf(expiry.millis) : null }), "|", null, null, new PushListTransform(store), 30));
                }
                // The whole stored set is replaced. An entry the callback removed, or one that had
                // neither list nor endpoint, no longer exists in preferences.
                prefs.put(key, CollectionUtils.toSet(serialized));
                return unit;
            }
            case 11: {
                Context2 prefs = (Context2) this.receiver;
                ResultChecks.throwOnFailure(result);
                Set stored = (Set) prefs.get(syncQuarantineKey);
                // Parses the stored strings into a map from collection id to a number.
                Map entries = QuarantineRepository.Companion.parseQuarantineEntries(stored != null ? stored : emptySet);
                ArrayList collectionIds = (ArrayList) secondArg;
                LinkedHashMap kept = new LinkedHashMap<>();
                // keep only the entries that match none of the given ids
                entryLoop: for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String collectionId = (String) entry.getKey();
                    // An entry is dropped when IntParserKt.matches(collectionId, candidate, false)
                    // is true for any string in the list. An empty list drops nothing, and the
                    // branch just rewrites what was stored.
                    if (!collectionIds.isEmpty()) {
                        int size = collectionIds.size();
                        int idIndex = 0;
                        while (idIndex < size) {
                            Object prefix = collectionIds.get(idIndex);
                            idIndex++;
                            if (IntParserKt.matches(collectionId, (String) prefix, false)) {
                                continue entryLoop;
                            }
                        }
                    }
                    kept.put(entry.getKey(), entry.getValue());
                }
                ArrayList serialized = new ArrayList<>(kept.size());
                for (Map.Entry entry : (Set<Map.Entry>) kept.entrySet()) {
                    // Each survivor is written back as id, '#', then its number as an int. For
                    // example, collection "c1" with 2 becomes "c1#2".
                    serialized.add((String) entry.getKey() + "#" + ((Number) entry.getValue()).intValue());
                }
                // The set is rewritten on every run, even when nothing was removed.
                prefs.putSet(syncQuarantineKey, CollectionUtils.toSet(serialized));
                return unit;
            }
            case 12: {
                Set successfulCollectionIds = (Set) secondArg;
                Context2 prefs = (Context2) this.receiver;
                ResultChecks.throwOnFailure(result);
                Set stored = (Set) prefs.get(syncQuarantineKey);
                Map entriesMap = QuarantineRepository.Companion.parseQuarantineEntries(stored != null ? stored : emptySet);
                Iterable quarantinedIds = (Iterable) entriesMap.keySet();
                // keySet returns a Set, which is always a Collection, so this reduces to a
                // non-empty check. An empty quarantine returns without touching preferences.
                if (!(quarantinedIds instanceof Collection) || !((Collection) quarantinedIds).isEmpty()) {
                    Iterator iterator = quarantinedIds.iterator();
                    // nothing to write unless a quarantined collection is among the successful ones
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                    } while (!successfulCollectionIds.contains((String) iterator.next()));
                    // At least one quarantined collection succeeded, so every successful id is
                    // removed from a copy of the map and the rest are written back as id#number.
                    // For example, stored {"a#1", "b#3"} with successful {"b", "z"} writes
                    // {"a#1"}; "z" was never quarantined, so removing it changes nothing.
                    Iterable successful = (Iterable) successfulCollectionIds;
                    LinkedHashMap mutableMap = new LinkedHashMap<>(entriesMap);
                    Collection keys = (Collection) mutableMap.keySet();
                    keys.removeAll(ListUtils.toList(successful));
                    Map remaining = MapUtilsKt.toMapCopy(mutableMap);
                    ArrayList serialized = new ArrayList<>(remaining.size());
                    for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                        serialized.add((String) entry.getKey() + "#" + ((Number) entry.getValue()).intValue());
                    }
                    prefs.putSet(syncQuarantineKey, CollectionUtils.toSet(serialized));
                }
                return unit;
            }
            case 13: {
                ResultChecks.throwOnFailure(result);
                // Copies receiver into the second flow only while the first flow holds false. When
                // it holds true, the second flow keeps its value.
                if (!(Boolean) ((StateFlow) firstArg).getValue()) {
                    ((StateFlow) secondArg).setValue((ItemState) this.receiver);
                }
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultChecks.throwOnFailure(result);
                TaskEditUiState ui = (TaskEditUiState) firstArg;
                // Saves only a new task that has finished loading, has title autofocus set and has
                // a non-blank title. Any other state returns unit without saving.
                if (!ui.loading && ui.autofocusTitle && ui.isNew && StringUtils.isNotBlank(ui.title)) {
                    TaskSaver saver = (TaskSaver) secondArg;
                    // Any Throwable from save is caught and discarded, so this body ends with unit
                    // whether or not the save succeeds.
                    try {
                        TaskSaver.save(saver);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            }
            case 15: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                TaskRecord task = (TaskRecord) firstArg;
                ReminderSet reminders = task.reminders;
                AccountRepository accounts = (AccountRepository) secondArg;
                // One ReminderCallback over the task's reminders and the task is shared by the
                // update and cleanup bodies. The three bodies are launched in order (sync, update,
                // cleanup), each UNDISPATCHED, so each starts in this thread before the next is
                // launched.
                ReminderCallback snapshot = new ReminderCallback(reminders, task, (byte) 6);
                CoroutineBuilders.launch(scope, null, start, new ReminderSyncLambda(reminders, accounts, null, (byte) 0), 1);
                ReminderSet taskReminders;
                ReminderCallback callback;
                CoroutineBuilders.launch(scope, null, start, new ReminderUpdateLambda(task, taskReminders = reminders, accounts, callback = snapshot, null, (byte) 25), 1);
                CoroutineBuilders.launch(scope, null, start, new ReminderCleanupLambda(taskReminders, accounts, callback, null, (byte) 15), 1);
                return unit;
            }
            case 16: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ReminderSet reminders;
                AccountRepository accounts;
                // Launches ReminderSyncLambda variants 1 and 2, then a third built with the
                // account repository first and no variant byte. What the third launch returns is
                // the branch result that invoke hands back.
                CoroutineBuilders.launch(scope, null, start, new ReminderSyncLambda(reminders = (ReminderSet) firstArg, accounts = (AccountRepository) secondArg, null, (byte) 1), 1);
                CoroutineBuilders.launch(scope, null, start, new ReminderSyncLambda(reminders, accounts, null, (byte) 2), 1);
                return CoroutineBuilders.launch(scope, null, start, new ReminderSyncLambda(accounts, reminders, null), 1);
            }
            default: {
                TaskSyncResult syncResult = (TaskSyncResult) secondArg;
                ReminderSink reminderService = (ReminderSink) firstArg;
                ResultChecks.throwOnFailure(result);
                ListFlag showOneSyncNotice = (ListFlag) this.receiver;
                // The sync notice values are passed on only from the second run onward. While the
                // flag is null or false they are skipped, and either way the flag is then set to
                // true. For example, a first run with value null pushes nothing; a later run with
                // value TRUE gives the reminder sink syncResult's primary, then its secondary.
                Boolean shown = showOneSyncNotice.value;
                Boolean yes = Boolean.TRUE;
                if (WidgetUtils.objectsEqual(shown, yes)) {
                    reminderService.setPrimary(syncResult.primary());
                    reminderService.setSecondary(syncResult.secondary());
                }
                showOneSyncNotice.value = yes;
                return unit;
            }
        }
    }

    /**
     * Used by branches whose create step fills receiver afterwards. receiver stays null until
     * then.
     */
    public SyncActionJob(Object firstArg, Object secondArg, Continuation2 completion, byte opCode) {
        super(2, completion);
        this.opCode = opCode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
