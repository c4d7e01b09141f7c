/*
 * Bundles a one-byte kind with three captured values so that one ValueProvider2 implementation can
 * carry many small actions, chosen in getValue2 by a switch on kind. Each constructor fixes which
 * argument lands in which slot. Each case casts the slots back to the types it expects, so a kind
 * must be paired with arguments of matching types or the first cast fails. The cases range from UI
 * state toggles and coroutine launches to database imports and content-style inserts. Case 18
 * builds a kind 19 instance to insert an alarm and reads the new id back from a shared holder.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Build;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.work.Logger;
import kotlinx.coroutines.CoroutineScope;

// Runs one of several small actions, selected by kind, on the three captured values.
public final class StateMachineTask implements ValueProvider2 {
    /**
     * Selects the branch of getValue2: values 0 through 28 each have a case, and any other value
     * runs the default branch, which expects a ReminderSaveRequest, a Long and a MutableState.
     */
    public final byte kind;
    /**
     * Slot whose type depends on kind; the constructors differ on which argument goes here, so
     * check the constructor used before reading it.
     */
    public final Object second;
    public final Object first;
    /**
     * Several cases read a MutableState from this slot, which the four-argument MutableState
     * constructor fills from its second parameter.
     */
    public final Object third;

    /**
     * Kind 26: case 26 returns a SettleAnchorState built from the measurer and the two functions
     * in this slot order.
     */
    public StateMachineTask(Measurer2 measurer2, Function1 function1, Function1 function12) {
        this.kind = 26;
        this.first = measurer2;
        this.second = function1;
        this.third = function12;
    }

    /**
     * Kind 6: callerScope is not stored; case 6 reads the fallback provider from first, the
     * reporter from second and the context from third.
     */
    public StateMachineTask(ComposeScope2 callerScope, ValueProvider2 valueProvider2, StatusReporter statusReporter, Context context) {
        this.kind = 6;
        this.first = valueProvider2;
        this.second = statusReporter;
        this.third = context;
    }

    /**
     * Kind 21: each parameter is stored under the slot of the same name, so case 21 clears third,
     * tests first for null and then sets second.
     */
    public StateMachineTask(MutableState third, MutableState first, MutableState second) {
        this.kind = 21;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the MutableState in third and obj2 in second, the layout read by cases such as 7, 13,
     * 24, 25, 28 and the default branch.
     */
    public StateMachineTask(Object obj, MutableState mutableState, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    public StateMachineTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The fourth argument is accepted but not stored; only the first three reach the slots.
     */
    public StateMachineTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each branch returns Unit.INSTANCE for side-effect-only actions or the built object for kinds
     * that compute a value, such as 3, 5, 10, 12, 17, 18 and 26; a few paths return null.
     */
    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                FilterState filterState = (FilterState) this.first;
                TasksViewModel tasksViewModel = (TasksViewModel) this.second;
                MutableState mutableState = (MutableState) this.third;
                // With no reminders at all the dialog is submitted directly; otherwise the loop
                // decides between submitting and raising the flag.
                if (!filterState.reminders.isEmpty()) {
                    Iterator it = filterState.reminders.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            tasksViewModel.submitDialog(true);
                            return Unit.INSTANCE;
                        }
                        ReminderItem reminderItem = (ReminderItem) it.next();
                        // The first reminder whose task sits in a selected list and is not
                        // excluded raises the flag and leaves the loop without submitting; if no
                        // reminder matches, the dialog is submitted when the iterator runs out.
                        if (filterState.listIds.contains(reminderItem.task.listId) && !filterState.excluded.contains(reminderItem.task)) {
                            mutableState.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                } else {
                    tasksViewModel.submitDialog(true);
                }
                return Unit.INSTANCE;
            case 1:
                CollectingMediaPlayer collectingMediaPlayer = (CollectingMediaPlayer) this.first;
                Counter counter = (Counter) this.second;
                CounterHolder counterHolder = (CounterHolder) this.third;
                // The player is released before the counter update, so the release happens
                // whatever the generation check decides.
                collectingMediaPlayer.release();
                AtomicInteger atomicInteger = (StateCounter) counter.state;
                int generation = counterHolder.count;
                int current;
                // decrement only while the generation bits of the counter still match
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                TaskState taskState = (TaskState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // When the task state is not ready nothing is launched and the flag keeps its
                // value.
                if (taskState.isReady()) {
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new TaskRunner(taskState, null, (byte) 0), 3);
                    // The flag is cleared right after scheduling, not when the launched TaskRunner
                    // finishes.
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                BringIntoViewHandler bringIntoViewHandler = (BringIntoViewHandler) this.first;
                // When no local rect can be computed this case returns null without touching the
                // scroller.
                Rect2 localRect = BringIntoViewHandler.localRect(bringIntoViewHandler, (LayerNode) this.second, (RectProvider) this.third);
                Object translated = null;
                if (localRect != null) {
                    ViewportScroller viewportScroller = bringIntoViewHandler.scroller;
                    // A packed viewport size equal to -1L is read as the not-yet-placed state
                    // described in the message.
                    if (PackedValues.areEqual(viewportScroller.viewportSize, -1L)) {
                        Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    translated = localRect.offsetByPacked(viewportScroller.relocationOffset(localRect, viewportScroller.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                // The result is the local rect shifted opposite to the relocation offset, which is
                // computed for the current viewport size with a zero extra offset.
                return translated;
            case 4:
                ViewportScroller scroller = (ViewportScroller) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.third;
                RequestQueue requestQueue = scroller.requests;
                // Drains the request queue from its tail: each pass inspects the last request and
                // stops at the first one whose bounds are not fully visible.
                while (true) {
                    ObjectVector vector = requestQueue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        RuntimeChecks.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // After the decrement, size indexes the last element; its bounds provider is
                    // read fresh on each pass.
                    Rect2 requestBounds = (Rect2) ((ViewRequest) vector.content[size]).bounds.getValue2();
                    boolean visible;
                    if (requestBounds == null) {
                        // A request with no bounds counts as visible, so it is removed and resumed
                        // like a satisfied one.
                        visible = true;
                    } else {
                        visible = ViewportScroller.isMaxVisible(scroller, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    // The request is removed from the vector before its continuation is resumed.
                    ObjectVector vector2 = requestQueue.vector;
                    ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is turned off once the focused child's bounds are non-null and
                // fully visible; null bounds leave tracking on.
                if (scroller.trackingFocusedChild) {
                    Rect2 focusedBounds = (Rect2) scroller.focusedChildBounds.getValue2();
                    if (focusedBounds != null && ViewportScroller.isMaxVisible(scroller, focusedBounds, 0L, 0L, 3)) {
                        scroller.trackingFocusedChild = false;
                    }
                }
                // The target is recomputed on every call, after the queue and focus tracking have
                // been updated.
                scrollTarget.target = scroller.computeTarget(scrollAnimation, 0L);
                return Unit.INSTANCE;
            case 5:
                // The distributor name is wrapped in a one-element array because each query below
                // binds it to its single placeholder.
                String[] strArr = {(String) this.first};
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.second;
                ObjectRef objectRef = (ObjectRef) this.third;
                ContentValues contentValues = new ContentValues();
                contentValues.put("ack", (Integer) 1);
                // Marks the named distributor row as acknowledged by setting ack to 1.
                sQLiteDatabase.update("distributors", contentValues, "distributor = ?", strArr);
                // Fallback rows are read into the shared reference before the delete below, which
                // removes the same rows by the same filter.
                objectRef.element = DistributorQueries.queryFallbacks("fallback_from = ?", strArr, sQLiteDatabase);
                // Returns the number of deleted fallback rows, 0 when none pointed at this
                // distributor.
                return Integer.valueOf(sQLiteDatabase.delete("distributors", "fallback_from = ?", strArr));
            case 6:
                ValueProvider2 valueProvider2 = (ValueProvider2) this.first;
                StatusReporter statusReporter = (StatusReporter) this.second;
                Context context = (Context) this.third;
                // On API level 31 and above the settings screen is attempted first; below it the
                // fallback runs straight away.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object result;
                    try {
                        statusReporter.launchRequest(ReminderChannels.createSettingsIntent(context));
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    if (result instanceof Failure) {
                        valueProvider2.getValue2();
                    }
                } else {
                    valueProvider2.getValue2();
                }
                return Unit.INSTANCE;
            case 7:
                ReminderSync reminderSync = (ReminderSync) this.first;
                ValueProvider2 valueProvider22 = (ValueProvider2) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The flag was cleared before the selected reminder is checked, so it ends false
                // even when nothing is launched.
                reminderSync.getClass();
                valueProvider22.getClass();
                ReminderValue reminderValue = (ReminderValue) reminderSync.selectedReminder.getValue();
                if (reminderValue != null) {
                    Long valueOf = Long.valueOf(reminderValue.id);
                    // Ids of zero or below are dropped. Example: a reminder with id 0 clears the
                    // flag and launches nothing; id 42 launches a ReminderRunner for 42 in the
                    // view model's scope.
                    if (valueOf.longValue() <= 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(reminderSync), null, null, new ReminderRunner(reminderSync, valueOf.longValue(), valueProvider22, null, (byte) 2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                ReadableState mutableState3 = (MutableState) this.third;
                ResultSource resultSource = (ResultSource) this.second;
                // Blank text skips the call; the state is read again for the argument, so the
                // value passed is the one current at call time.
                if (!StringUtils.isBlank((String) mutableState3.getValue())) {
                    suspendFunction2.invoke((String) mutableState3.getValue(), resultSource.getResult());
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer = (Composer) this.first;
                ComposeScope2 composeScope2 = (ComposeScope2) this.second;
                Owner owner = (Owner) this.third;
                // Saves the frame's context, the composer's owner, saved indices, pending changes
                // and the enabled flag, installs this scope and owner with cleared indices and
                // pending changes, runs compose with the frame disabled, then restores every saved
                // value.
                ComposerFrame frame = (ComposerFrame) composer.frame;
                ComposeScope2 composeScope22 = frame.context;
                try {
                    frame.context = composeScope2;
                    Owner owner2 = (Owner) composer.owner;
                    int[] iArr = composer.savedIndices;
                    PendingChanges pendingChanges = (PendingChanges) composer.pending;
                    composer.savedIndices = null;
                    composer.pending = null;
                    try {
                        composer.owner = owner;
                        boolean z = frame.enabled;
                        try {
                            frame.enabled = false;
                            composer.compose(null, null);
                            frame.enabled = z;
                            composer.owner = owner2;
                            composer.savedIndices = iArr;
                            composer.pending = pendingChanges;
                            frame.context = composeScope22;
                            return Unit.INSTANCE;
                        } catch (Throwable th2) {
                            frame.enabled = z;
                            throw th2;
                        }
                    } catch (Throwable th3) {
                        composer.owner = owner2;
                        composer.savedIndices = iArr;
                        composer.pending = pendingChanges;
                        throw th3;
                    }
                } catch (Throwable th4) {
                    frame.context = composeScope22;
                    throw th4;
                }
            case 10:
                TaskListRequest taskListRequest = (TaskListRequest) this.first;
                TaskState2 taskState2 = (TaskState2) this.second;
                TasksDatabase tasksDatabase = taskState2.database;
                TaskCollection taskCollection = (TaskCollection) this.third;
                long listId;
                // A list given by id is used as is; a list given by name is created first with its
                // name trimmed, and the inserted row's id becomes the target.
                if (taskListRequest instanceof TaskListById) {
                    listId = ((TaskListById) taskListRequest).id;
                } else if (taskListRequest instanceof TaskListByName) {
                    TaskListByName taskListByName = (TaskListByName) taskListRequest;
                    String name = StringUtils.trim(taskListByName.name).toString();
                    int color = taskListByName.color;
                    name.getClass();
                    listId = tasksDatabase.taskListDao().insert(new ListEntity(0L, name, color, null, false, null, null, null));
                } else {
                    // Any other request type goes to noWhenBranchMatched, and the case returns
                    // null if that call returns.
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                Iterator it2 = taskCollection.entries.iterator();
                int skipped = 0;
                int imported = 0;
                while (it2.hasNext()) {
                    TaskEntry taskEntry = (TaskEntry) it2.next();
                    String str = taskEntry.uid;
                    TaskDetail taskDetail = taskEntry.detail;
                    str.getClass();
                    // An entry whose uid already exists in the target list is counted as skipped
                    // and not inserted.
                    Cursor listCursor = tasksDatabase.query("SELECT 1 FROM tasks WHERE list_id = ? AND uid = ? LIMIT 1", new Object[]{Long.valueOf(listId), str});
                    boolean existsInList;
                    try {
                        existsInList = listCursor.moveToFirst();
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            CloseableUtils.closeFinally(listCursor, th5);
                        }
                    }
                    listCursor.close();
                    if (existsInList) {
                        skipped++;
                        continue;
                    }
                    String str2 = taskEntry.uid;
                    str2.getClass();
                    // The second lookup searches every list; whether the uid exists anywhere is
                    // passed to remindersFor for the parent and for each child.
                    Cursor uidCursor = tasksDatabase.query("SELECT 1 FROM tasks WHERE uid = ? LIMIT 1", new Object[]{str2});
                    boolean moveToFirst;
                    try {
                        moveToFirst = uidCursor.moveToFirst();
                    } catch (Throwable th6) {
                        try {
                            throw th6;
                        } finally {
                            CloseableUtils.closeFinally(uidCursor, th6);
                        }
                    }
                    uidCursor.close();
                    TaskEntity a = TaskEntity.copy$default(taskDetail.task, 0L, listId, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, 0, null, null, true, false, null, false, 2046820324, 6);
                    // The parent copy is placed in the target list and inserted first, so its new
                    // id can be set as the parent of each child copy below.
                    long parentId = tasksDatabase.taskDao().insert(a);
                    taskState2.saveReminders(parentId, ReminderUtils.remindersFor(moveToFirst, taskDetail));
                    Iterator it3 = taskEntry.children.iterator();
                    while (it3.hasNext()) {
                        TaskDetail taskDetail2 = (TaskDetail) it3.next();
                        TaskEntity a2 = TaskEntity.copy$default(taskDetail2.task, 0L, listId, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, Long.valueOf(parentId), null, 0, null, null, true, false, null, false, 2046820324, 6);
                        taskState2.saveReminders(tasksDatabase.taskDao().insert(a2), ReminderUtils.remindersFor(moveToFirst, taskDetail2));
                    }
                    String str3 = taskDetail.parentUid;
                    if (str3 != null) {
                        // Links to a parent uid are collected rather than resolved here, because
                        // the parent may be inserted later in the same loop.
                        arrayList.add(new RRulePart(Long.valueOf(parentId), str3));
                    }
                    // Example: three entries where one uid is already in the list give imported 2
                    // and skipped 1.
                    imported++;
                }
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    RRulePart rRulePart = (RRulePart) it4.next();
                    long longValue = ((Number) rRulePart.first).longValue();
                    String str4 = (String) rRulePart.second;
                    str4.getClass();
                    // The second pass looks the parent uid up in the target list only; a uid not
                    // found there leaves the task unlinked.
                    TaskEntity a3 = TaskDao.findByUid(tasksDatabase.taskDao(), listId, str4);
                    if (a3 != null) {
                        long foundId = a3.id;
                        // The update runs through a database transaction and is skipped when the
                        // found row is the task itself.
                        if (foundId != longValue) {
                            ((Number) DbTransactions.perform(tasksDatabase.taskDao().database, false, true, new UpdateOp((byte) 2, longValue, Long.valueOf(foundId)))).intValue();
                        }
                    }
                }
                return new TaskListResult(listId, imported, skipped);
            case 11:
                BooleanRef booleanRef = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;
                // The callback is unregistered only when the flag shows it was registered;
                // otherwise nothing is called.
                if (booleanRef.element) {
                    Logger.get().debug(LogTags.NETWORK, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 12:
                LazyValue lazyValue = (LazyValue) this.first;
                ItemProviderScope itemProviderScope = (ItemProviderScope) this.second;
                ItemConstraints itemConstraints = (ItemConstraints) this.third;
                // The lazy content is read on each call, and the measure policy is built from the
                // bounds current at that moment.
                ItemContent itemContent = (ItemContent) lazyValue.getValue();
                ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy((LayoutBounds) itemProviderScope.state.bounds.getValue(), itemContent);
                return new MeasuredItemProvider(itemProviderScope, itemContent, itemConstraints, measurePolicy);
            case 13:
                ValueProvider2 valueProvider23 = (ValueProvider2) this.first;
                ValueProvider2 valueProvider24 = (ValueProvider2) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The flag is cleared first, then the two providers run in order.
                valueProvider23.getValue2();
                valueProvider24.getValue2();
                return Unit.INSTANCE;
            case 14:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.first;
                ObjectRef objectRef2 = (ObjectRef) this.second;
                TrackedScope trackedScope = (TrackedScope) this.third;
                ScopeRegistry scopeRegistry = (ScopeRegistry) objectRef2.element;
                ScopeMap scopeMap = scopeRegistry.scopes;
                // The registry's scope map is created on first use and stored back, so later calls
                // reuse it.
                if (scopeMap == null) {
                    long[] emptyMetadata = ScatterMaps.EMPTY_METADATA;
                    scopeMap = new ScopeMap();
                    scopeRegistry.scopes = scopeMap;
                }
                Object entry = scopeMap.get(trackedScope);
                // Each tracked scope gets one entry, created on its first lookup and reused
                // afterwards.
                if (entry == null) {
                    entry = new ScopeEntry(scopeRegistry, trackedScope);
                    scopeMap.set(trackedScope, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                // The entry is marked not invalidated before the function runs with it.
                scopeEntry.invalidated = false;
                suspendFunction22.invoke(scopeEntry, trackedScope);
                return Unit.INSTANCE;
            case 15:
                Function1 function1 = (Function1) this.first;
                LayerNode layerNode = (LayerNode) this.second;
                BooleanRef booleanRef2 = (BooleanRef) this.third;
                // The block writes into a static scope on LayerNode, so the values read below are
                // the ones the block just set.
                GraphicsScope graphicsScope = LayerNode.sharedScope;
                function1.invoke(graphicsScope);
                boolean sameShape = WidgetUtils.areEqual(layerNode.shape, graphicsScope.shape);
                boolean clipChanged = layerNode.clip != graphicsScope.clip;
                ShapeOutline outline = graphicsScope.shape.createOutline(graphicsScope.size, graphicsScope.layoutDirection, graphicsScope.density);
                graphicsScope.outline = outline;
                boolean sameBounds = WidgetUtils.areEqual(layerNode.outlineBounds, outline == null ? null : outline.bounds());
                // The reference reports whether the outline bounds changed, independent of any
                // shape or clip change.
                booleanRef2.element = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layerNode.shape = graphicsScope.shape;
                    layerNode.clip = graphicsScope.clip;
                    ShapeOutline shapeOutline = graphicsScope.outline;
                    // Without an outline, or with null outline bounds, the stored outline bounds
                    // fall back to Rect2.ZERO.
                    Rect2 rect2 = Rect2.ZERO;
                    if (shapeOutline != null) {
                        Rect2 bounds = shapeOutline.bounds();
                        if (bounds != null) {
                            rect2 = bounds;
                        }
                    }
                    layerNode.outlineBounds = rect2;
                    Rect2 rect22 = null;
                    ShapeOutline shapeOutline2 = graphicsScope.outline;
                    if (shapeOutline2 != null) {
                        rect22 = shapeOutline2.bounds();
                    }
                    if (rect22 != null) {
                        // Outline bounds are converted to integer edges for roundedBounds; with no
                        // outline bounds, the outline-bounds fallback is used.
                        AnchorInfo mp = AppUtils.toIntBounds(rect22);
                        rect22 = new Rect2(mp.left, mp.top, mp.right, mp.bottom);
                    }
                    layerNode.roundedBounds = rect22 == null ? rect2 : rect22;
                    // The layer is invalidated only after the first run, and only when the clip
                    // flag changed or clipping is on and the shape changed; a bounds-only change
                    // updates the fields without invalidating.
                    if (layerNode.initialized && (clipChanged || (layerNode.clip && !sameShape))) {
                        layerNode.layer.invalidate();
                    }
                }
                // Set on every run, so the first run never invalidates the layer.
                layerNode.initialized = true;
                return Unit.INSTANCE;
            case 16:
                Context context2 = (Context) this.first;
                TaskViewModel taskViewModel = (TaskViewModel) this.second;
                TaskList taskList = (TaskList) this.third;
                // The channel id comes from ensureChannel for the list's id and name and is
                // obtained before the intent is built.
                String channelId = taskViewModel.channelNames.ensureChannel(taskList.id, taskList.name);
                try {
                    // Failures to start the settings activity are swallowed, so the case returns
                    // Unit.INSTANCE either way.
                    context2.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", channelId));
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 17:
                AnchorItem anchorItem = (AnchorItem) this.first;
                TimelineState timelineState = (TimelineState) this.second;
                TimelineSource timelineSource = (TimelineSource) this.third;
                if (anchorItem != null) {
                    // The scroll amount is the anchor's index minus the first visible index.
                    // Example: an anchor at index 12 with first visible index 9 scrolls by 3.
                    timelineState.scrollTo(timelineState.indexOf(anchorItem) - timelineState.firstVisibleIndex);
                }
                // Rows are rebuilt from the first visible index after any scroll above; the last
                // row's day index seeds the rows that follow.
                List rows = TimelineItems.buildRows(timelineState, null, timelineState.firstVisibleIndex, null);
                Integer num = null;
                TimelineRow lastRow = (TimelineRow) CollectionUtils.lastOrNull(rows);
                if (lastRow != null) {
                    num = lastRow.dayIndex;
                }
                List following = timelineSource.rowsAfter(num);
                // When there is a day index and following rows exist, the first following row is
                // rebuilt with that day index, keeping its position and content. Example: a last
                // built row with dayIndex 4 makes the next row carry 4.
                if (num != null && !following.isEmpty()) {
                    TimelineRow firstRow = (TimelineRow) CollectionUtils.first(following);
                    List rest = CollectionUtils.tail(following);
                    int position = firstRow.position;
                    RowContent content = firstRow.content;
                    firstRow.getClass();
                    following = CollectionUtils.plusAll(CoroutineBuilders.listOf(new TimelineRow(position, content, num)), rest);
                }
                // The model joins the built rows and the following rows, with the item count taken
                // from the source.
                return new TimelineModel(CollectionUtils.plusAll(rows, following), timelineSource.itemCount());
            case 18:
                TaskTable tableName = (TaskTable) this.first;
                TaskListManager taskListManager = (TaskListManager) this.second;
                TaskRepository taskRepository = taskListManager.repository;
                TasksDatabase tasksDatabase2 = taskListManager.database;
                Map map = (Map) this.third;
                // Ordinal 1 inserts a task and ordinal 3 inserts a property; every other ordinal
                // throws UnsupportedOperationException naming the table as read-only.
                int ordinal = tableName.ordinal();
                long rowId;
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        Map columns = AppUtils.filterKnownColumns(TaskTable.PROPERTIES, map, map.keySet());
                        ContentValuesReader v12 = new ContentValuesReader(columns, (byte) 23);
                        // A property row requires task_id; when it is missing the case returns
                        // null after rejectInput.
                        Number taskIdValue = v12.getNumber("task_id");
                        if (taskIdValue == null) {
                            Logger2.rejectInput("A property needs a task_id");
                            return null;
                        }
                        long longValue2 = taskIdValue.longValue();
                        TaskEntity existing = tasksDatabase2.taskDao().findById(longValue2);
                        // A deleted task is treated as missing, and the case returns null after
                        // reporting it.
                        if (existing == null || existing.deleted) {
                            existing = null;
                        }
                        if (existing == null) {
                            Logger2.reportMissing(StringConcat.prefixed(longValue2, "No task "));
                            return null;
                        }
                        // The task's list is checked for write access before anything is inserted.
                        taskListManager.checkWritable(existing.listId);
                        String mimeType = v12.getString("mimetype");
                        if (WidgetUtils.areEqual(mimeType, "vnd.android.cursor.item/alarm")) {
                            TaskAlarm alarm = TaskListManager.applyReminderData(new TaskAlarm(longValue2, 0, null, null, null, 121), v12, true);
                            Holder2 alarmIdRef = new Holder2();
                            // The alarm insert runs as a kind 19 action through withTask, which
                            // stores the new alarm id in the holder read on the next line.
                            taskRepository.withTask(longValue2, new StateMachineTask(alarmIdRef, taskListManager, alarm, (byte) 19));
                            // The returned row id is the alarm id shifted left by one. Example:
                            // alarm id 7 gives 14.
                            rowId = alarmIdRef.value << 1;
                        } else if (WidgetUtils.areEqual(mimeType, "vnd.android.cursor.item/category")) {
                            String category = v12.getText("data1");
                            if (category == null) {
                                Logger2.rejectInput("A category needs a data1");
                                return null;
                            }
                            // The category is appended to the task's categories, then the task is
                            // reloaded, and the row id is the id mapped for this category among
                            // the reloaded categories.
                            taskListManager.updateCategories(existing, CollectionUtils.plusElement(existing.categories, category));
                            TaskEntity d2 = tasksDatabase2.taskDao().findById(longValue2);
                            d2.getClass();
                            rowId = ((Number) MapUtilsKt.valueFor(category, CategoryIds.resolver.idsFor(longValue2, d2.categories))).longValue();
                        } else {
                            // Property rows with any other mimetype are rejected.
                            Logger2.rejectInput("Only alarm and category properties can be written");
                            return null;
                        }
                    } else {
                        throw new UnsupportedOperationException(tableName.tableName.concat(" is read-only"));
                    }
                } else if (map.get("original_instance_id") != null || map.get("original_instance_time") != null) {
                    Logger2.rejectInput("Modify an occurrence through instances, not by inserting one");
                    return null;
                } else {
                    Map values = AppUtils.filterKnownColumns(TaskTable.TASKS, map, TaskColumns.WRITABLE);
                    // A random UUID is the default uid, replaced below by a trimmed, non-empty
                    // _uid from the input. Example: "  abc  " becomes "abc", while "   " keeps the
                    // UUID.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // The creation time and the system zone id are read once and passed to
                    // applyToTask.
                    Moment now = Timestamp.SYSTEM.now();
                    String id = ZoneId.systemDefault().getId();
                    id.getClass();
                    now.getClass();
                    ContentValuesReader v122 = new ContentValuesReader(values, (byte) 23);
                    Number listIdValue = v122.getNumber("list_id");
                    // A task without list_id is rejected before any entity is built.
                    if (listIdValue == null) {
                        Logger2.rejectInput("A new task needs a list_id");
                        return null;
                    }
                    long longValue3 = listIdValue.longValue();
                    String requestedUid = v122.getString("_uid");
                    if (requestedUid != null) {
                        String trimmed = StringUtils.trim(requestedUid).toString();
                        if (trimmed != null) {
                            if (trimmed.length() == 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                uuid = trimmed;
                            }
                        }
                    }
                    TaskEntity task = new TaskEntity(longValue3, uuid, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, now, null, 0, -268435463);
                    // When no tz value is supplied, a tz entry mapped to null is added so
                    // applyToTask receives the key; an empty input uses a singleton map, otherwise
                    // a LinkedHashMap copy keeps the original order.
                    if (!values.containsKey("tz")) {
                        if (values.isEmpty()) {
                            values = Collections.singletonMap("tz", null);
                            values.getClass();
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(values);
                            linkedHashMap.put("tz", null);
                            values = linkedHashMap;
                        }
                    }
                    // list_id and _uid are removed because they were already applied to the base
                    // entity.
                    TaskEntity newTask = TaskValues.applyToTask(task, MapUtilsKt.without("_uid", MapUtilsKt.without("list_id", values)), now, id);
                    String newUid = newTask.uid;
                    long newListId = newTask.listId;
                    // Write access and the duplicate check use the list id held by the built task.
                    taskListManager.checkWritable(newListId);
                    if (TaskDao.findByUid(tasksDatabase2.taskDao(), newListId, newUid) != null) {
                        String str7 = "List " + newListId + " already has a task " + newUid;
                        // A second task with the same uid in the same list throws
                        // IllegalArgumentException.
                        throw new IllegalArgumentException(str7.toString());
                    }
                    taskListManager.validateNewTask(newTask);
                    taskRepository.getClass();
                    TasksDatabase repositoryDatabase = taskRepository.database;
                    // A list id with no matching list row makes the case return null after
                    // reporting, without inserting.
                    if (repositoryDatabase.taskListDao().countById(newListId) == 0) {
                        Logger2.reportFailure(StringConcat.prefixed(newListId, "insert task: no list "));
                        return null;
                    }
                    rowId = repositoryDatabase.taskDao().insert(newTask);
                    // Listeners are told about the one list that gained a task.
                    taskRepository.changeNotifier.notifyChanged(SetUtils.setOf(newListId));
                }
                return Long.valueOf(rowId);
            case 19:
                final Holder2 syncState = (Holder2) this.first;
                final TaskListManager taskListManager2 = (TaskListManager) this.second;
                final TaskAlarm taskAlarm = (TaskAlarm) this.third;
                // Stores the id of the inserted alarm in the shared holder, which case 18 reads
                // after withTask.
                syncState.value = taskListManager2.database.alarmDao().insert(taskAlarm);
                return Unit.INSTANCE;
            case 20:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.first;
                ValueProvider2 valueProvider28 = (ValueProvider2) this.second;
                Function1 function14 = (Function1) this.third;
                Number selection = zeroArgFunction.getSelection();
                if (selection != null) {
                    long millis = selection.longValue();
                    LocalDateCompanion companion = LocalDateValue.Companion;
                    // Millis become an epoch day by integer division, then an int cast. Example:
                    // 172800000 ms gives day 2; any value under one day in size, including -1 ms,
                    // gives day 0.
                    int epochDay = (int) (millis / 86400000L);
                    companion.getClass();
                    long day = epochDay;
                    LocalDateValue localDateValue;
                    try {
                        localDateValue = new LocalDateValue(Objects.requireNonNull(LocalDate.ofEpochDay(day)));
                    } catch (DateTimeException exception) {
                        // A day outside LocalDate's range is rethrown as IllegalArgumentException
                        // wrapping the DateTimeException.
                        throw new IllegalArgumentException(exception);
                    }
                    function14.invoke(localDateValue);
                } else {
                    // With no selection the fallback provider runs instead of the date callback.
                    valueProvider28.getValue2();
                }
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState4 = (MutableState) this.third;
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                mutableState4.setValue(Boolean.FALSE);
                // After the flag is cleared, a null text value resets the recurrence end type to
                // Never.
                if (((String) mutableState5.getValue()) == null) {
                    mutableState6.setValue(RecurrenceEndType.Never);
                }
                return Unit.INSTANCE;
            case 22:
                Function1 function12 = (Function1) this.first;
                ItemState itemState = (ItemState) this.second;
                ValueProvider2 valueProvider25 = (ValueProvider2) this.third;
                // The function runs with the item state before the provider, in that order.
                function12.invoke(itemState);
                valueProvider25.getValue2();
                return Unit.INSTANCE;
            case 23:
                Integer num2 = (Integer) this.first;
                Function1 function15 = (Function1) this.second;
                StepSize stepSize = (StepSize) this.third;
                if (num2 != null) {
                    // The selected index is scaled by the step. Example: index 3 with step 15
                    // passes 45; a null index passes nothing.
                    function15.invoke(Integer.valueOf(num2.intValue() * stepSize.step));
                }
                return Unit.INSTANCE;
            case 24:
                // The notification is dismissed and the context refreshed before the state is
                // cleared to null.
                ReminderUtils2.dismissNotification((Context) this.first, (String) this.second);
                DateUtils2.refresh((Context) this.first);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableState mutableState7 = (MutableState) this.third;
                ValueProvider2 valueProvider26 = (ValueProvider2) this.second;
                // The flag guards against a second launch: only when it is false is it set to true
                // and the ReminderLaunchTask started, and that task receives the flag.
                if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                    mutableState7.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch$default(coroutineScope2, null, null, new ReminderLaunchTask(valueProvider26, mutableState7, null, (byte) 24), 3);
                }
                return Unit.INSTANCE;
            case 26:
                // Reports the Settled status together with the captured measurer and functions.
                return new SettleAnchorState(SettleStatus.Settled, (Measurer2) this.first, (Function1) this.second, (Function1) this.third);
            case 27:
                Function1 function13 = (Function1) this.first;
                TimeSelection timeSelection = (TimeSelection) this.second;
                LocalDate localDate = (LocalDate) ((MutableState) this.third).getValue();
                // With no date selected nothing is passed on; otherwise the date and the chosen
                // hour and minute are combined in the system default zone and converted to epoch
                // milliseconds before the result is built.
                if (localDate != null) {
                    LocalTime of = LocalTime.of(timeSelection.hour(), timeSelection.minute());
                    of.getClass();
                    DateTime dateTimeCompanion = DateTime.Companion;
                    LocalDateTime dateTime = localDate.atTime(of);
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    function13.invoke(LocalDateFactory.fromEpochMillis(dateTime.atZone(zone).toInstant().toEpochMilli()));
                }
                return Unit.INSTANCE;
            case 28:
                ValueProvider2 valueProvider27 = (ValueProvider2) this.first;
                MutableState mutableState9 = (MutableState) this.third;
                MutableState mutableState10 = (MutableState) this.second;
                // A dirty, unsaved state raises the flag instead of running the provider;
                // otherwise the provider runs.
                if (((TaskEditUiState) mutableState9.getValue()).isDirty && !((TaskEditUiState) mutableState9.getValue()).saved) {
                    mutableState10.setValue(Boolean.TRUE);
                } else {
                    valueProvider27.getValue2();
                }
                return Unit.INSTANCE;
            default:
                ReminderSaveRequest reminderSaveRequest = (ReminderSaveRequest) this.first;
                Long l2 = (Long) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The flag has already been cleared before the tasks are selected.
                long longValue4 = l2.longValue();
                Object value = reminderSaveRequest.state.current.getValue();
                TasksLoaded tasksLoaded = value instanceof TasksLoaded ? (TasksLoaded) value : null;
                Iterable tasks;
                List list;
                // Only a TasksLoaded state contributes tasks; any other state yields an empty
                // list, and the action still launches.
                if (tasksLoaded != null && (tasks = tasksLoaded.tasks) != null) {
                    ArrayList arrayList2 = new ArrayList();
                    list = arrayList2;
                    for (Object next : tasks) {
                        Task taskRow = (Task) next;
                        // A task qualifies when it belongs to the given list, is completed and has
                        // all subtasks done. Example: a completed task with 2 of 3 subtasks done
                        // is left out, while one with 0 of 0 is kept.
                        if (taskRow.listId == longValue4 && taskRow.isCompleted() && taskRow.subtaskDone == taskRow.subtaskTotal) {
                            arrayList2.add(next);
                        }
                    }
                } else {
                    list = null;
                }
                List selected = list == null ? EmptyList.INSTANCE : list;
                // The selected tasks are passed to a BulkTaskAction launched in the request's
                // scope.
                CoroutineBuilders.launch$default(reminderSaveRequest.scope, null, null, new BulkTaskAction(selected, reminderSaveRequest, null, (byte) 8), 3);
                return Unit.INSTANCE;
        }
    }
}
