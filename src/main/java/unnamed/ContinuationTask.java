/*
 * Bundles many small callbacks into one Action. Each instance keeps a stage byte and three untyped
 * slots, and run() switches on the stage to cast those slots to the types that branch expects. The
 * constructors only fill slots, so a caller must pair a stage with objects in the slot order that
 * branch reads; a mismatch shows up as a ClassCastException inside run(). The branches range from
 * flipping UI state cells and forwarding clicks to SQLite and Room writes, a task-list import,
 * opening notification channel settings and unregistering a network callback. Any throwable from a
 * branch leaves run() unchanged, whether it is checked or not.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ContinuationTask implements Action {
    /**
     * Selects the branch of run(): values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final byte stage;
    /**
     * First slot, read as obj3 in run(); most branches treat it as their main object.
     */
    public final Object receiver;
    /**
     * Second slot, read as obj in run().
     */
    public final Object argument;
    /**
     * Third slot, read as obj2 in run(); the three-StateCell constructor stores its first argument
     * here rather than in receiver.
     */
    public final Object context;

    /**
     * Builds a stage-9 task: task2 is the fallback Action, receiver gets the fetched snapshot, and
     * context2 is the Context that the snapshot is fetched from.
     */
    public ContinuationTask(Owner owner, Action task2, Receiver receiver, Context context2) {
        this.stage = (byte) 9;
        this.receiver = task2;
        this.argument = receiver;
        this.context = context2;
    }

    /**
     * General form: the objects fill receiver, argument and context in that order, and the byte
     * picks the branch.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, byte stage2) {
        this.stage = stage2;
        this.receiver = obj;
        this.argument = obj2;
        this.context = obj3;
    }

    /**
     * Uses the same slot order as the three-object form, with the byte as the branch selector.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, Object obj4, byte stage2) {
        this.stage = stage2;
        this.receiver = obj;
        this.argument = obj2;
        this.context = obj3;
    }

    /**
     * Stage-25 task: run() clears the first cell to false and sets the third to Never when the
     * second holds null.
     */
    public ContinuationTask(StateCell mutableState, StateCell mutableState2, StateCell mutableState3) {
        this.stage = (byte) 25;
        this.context = mutableState;
        this.receiver = mutableState2;
        this.argument = mutableState3;
    }

    /**
     * Places the StateCell in the context slot, where the branches that cast obj2 to a StateCell
     * look for it.
     */
    public ContinuationTask(Object obj, StateCell mutableState, Object obj2, byte stage2) {
        this.stage = stage2;
        this.receiver = obj;
        this.context = mutableState;
        this.argument = obj2;
    }

    @Override
    public final Object run() {
        Done unit = Done.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.context;
        Object obj3 = this.receiver;
        byte b = this.stage;
        try {
            switch (b) {
                case 0: {
                    ListState listState = (ListState) obj3;
                    java.util.concurrent.atomic.AtomicBoolean flag = (java.util.concurrent.atomic.AtomicBoolean) this.argument;
                    StateCell mutableState = (StateCell) this.context;
                    // Sets the flag when no item is both selected and not yet handled, including
                    // when the list is empty. Otherwise it sets the cell to true and leaves the
                    // flag alone.
                    List list = listState.items;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        Item item;
                        // Scans until the first item whose key id is selected and whose key is not
                        // in handledKeys; running out of items means none qualified.
                        do {
                            if (!it.hasNext()) {
                                flag.set(true);
                                return unit;
                            }
                            item = (Item) it.next();
                        } while (!listState.selectedIds.contains(item.key.id) || listState.handledKeys.contains(item.key));
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                    flag.set(true);
                    return unit;
                }
                case 1:
                    // Updates the rows at the Uri with the map converted to ContentValues, with no
                    // selection, and returns the count the resolver reports.
                    return Integer.valueOf(((AndroidTasksDataSource) obj3).getResolver().update((Uri) obj, AndroidTasksDataSource.toContentValues((Map) obj2), null, null));
                case 2: {
                    Holder holder = (Holder) obj3;
                    Container container = (Container) obj;
                    Params params = (Params) obj2;
                    // Releases the holder first, then retries a compare-and-set, so that a
                    // concurrent change to the counter is reread rather than overwritten.
                    holder.release();
                    AtomicInteger atomicCounter = (AtomicCounter) container.counter;
                    int generation = params.generation;
                    // For example, with generation 3 and current = (3 << 27) | 5, the tag (current
                    // >>> 27 & 15) is 3, so the low count goes from 5 to 4. With generation 2, the
                    // same value is written back and the loop still ends.
                    int current = atomicCounter.get();
                    // Decrement only while the tag in bits 27..30 still matches.
                    while (!atomicCounter.compareAndSet(current, (current >>> 27 & 15) == generation ? current - 1 : current)) {
                        current = atomicCounter.get();
                    }
                    return unit;
                }
                case 3: {
                    Integer num = (Integer) obj3;
                    ClickCallback clickCallback = (ClickCallback) obj;
                    Action task = (Action) obj2;
                    // A null index skips both the callback and the action.
                    if (num != null) {
                        clickCallback.invoke(Integer.valueOf(num.intValue()));
                        task.run();
                    }
                    return unit;
                }
                case 4: {
                    Selection selection = (Selection) this.receiver;
                    // An inactive selection changes nothing; an active one launches a SelectionJob
                    // in the scope and then clears the context cell to false.
                    if (selection.isActive()) {
                        Builders.launch((TaskScope) this.argument, null, null, new SelectionJob(selection, null, (byte) 0), 3);
                        ((StateCell) this.context).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 5: {
                    ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.receiver;
                    Layout2 layout2 = (Layout2) this.argument;
                    Rect2 rect = ScrollIntoViewNode.locate(scrollNode, layout2, (TaskRunner) this.context);
                    // Returns null when locate finds no rectangle. Otherwise it returns the
                    // rectangle shifted by the content node's local position.
                    if (rect == null) {
                        return null;
                    }
                    ContentNode contentNode = scrollNode.node;
                    // A node that was never placed only logs a warning, and the offset is still
                    // computed from its current position.
                    if (Checks.isUnset(contentNode.placedTick, -1L)) {
                        Logger2.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect.offsetByPacked(contentNode.localPositionOf(rect, contentNode.measuredSize(), 0L) ^ 0x8000000080000000L);
                }
                case 6: {
                    // Settles pending requests before measuring, so owners whose rectangles are
                    // already covered are resumed before this measure pass runs.
                    ContentNode layoutNode = (ContentNode) this.receiver;
                    ResultHolder placeable = (ResultHolder) this.argument;
                    LayoutBounds constraints = (LayoutBounds) this.context;
                    RequestQueue mutableVector = layoutNode.requests;
                    // Works from the end of the vector while the last request has no rectangle or
                    // is already covered, removing it and dispatching Done to its owner; it stops
                    // at the first uncovered request or an empty vector.
                    while (true) {
                        ElementVector elementVector = mutableVector.elements;
                        int size = elementVector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors2.error("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Rect2 rect2 = (Rect2) ((VectorEntry) elementVector.content[size]).source.get();
                        boolean z = rect2 == null || ContentNode.isCovered(layoutNode, rect2, 0L, 0L, 3);
                        if (!z) {
                            break;
                        }
                        ElementVector elementVector2 = mutableVector.elements;
                        ((VectorEntry) elementVector2.removeAt(elementVector2.size - 1)).owner.dispatch(unit);
                    }
                    // needsRecheck is cleared only when pendingRect is non-null and covered, so a
                    // null pending rectangle leaves it set.
                    if (layoutNode.needsRecheck) {
                        Rect2 rect3 = (Rect2) layoutNode.pendingRect.get();
                        if (rect3 != null && ContentNode.isCovered(layoutNode, rect3, 0L, 0L, 3)) {
                            layoutNode.needsRecheck = false;
                        }
                    }
                    // Measurement runs however many requests were removed, and its result goes to
                    // the caller-supplied holder.
                    placeable.result = layoutNode.measure(constraints, 0L);
                    return unit;
                }
                case 7: {
                    // Acknowledges the distributor and captures the rows that name it as
                    // fallback_from into the holder. It then deletes those rows and returns the
                    // delete count. The query runs before the delete, so the holder still sees the
                    // removed rows.
                    String[] strArr = {(String) this.receiver};
                    SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                    ValueHolder2 valueHolder2 = (ValueHolder2) obj2;
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("ack", Integer.valueOf(1));
                    sQLiteDatabase.update("distributors", contentValues, "distributor = ?", strArr);
                    valueHolder2.value = DistributorQueries.query("fallback_from = ?", strArr, sQLiteDatabase);
                    return Integer.valueOf(sQLiteDatabase.delete("distributors", "fallback_from = ?", strArr));
                }
                case 8: {
                    Number number = ((DateSource) obj3).getMillis();
                    if (number != null) {
                        // Converts the millis in UTC rather than the device zone, so a given value
                        // maps to the same calendar day on every device.
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        ((ClickCallback) obj).invoke(date);
                    } else {
                        ((Action) obj2).run();
                    }
                    return unit;
                }
                case 9: {
                    Action task2 = (Action) obj3;
                    Receiver receiver = (Receiver) obj;
                    // On API 31 and above, the snapshot is fetched and passed to the receiver, and
                    // an exception from either step is caught and turned into an ErrorResult.
                    // Below API 31, the fallback task always runs.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object outcome;
                        try {
                            receiver.onResult(ContentUtils.fetchSnapshot((Context) obj2));
                            outcome = unit;
                        } catch (Throwable th) {
                            outcome = new ErrorResult(th);
                        }
                        // Only a successful delivery returns early; an error falls through to run
                        // the fallback task.
                        if (!(outcome instanceof ErrorResult)) {
                            return unit;
                        }
                    }
                    task2.run();
                    return unit;
                }
                case 10: {
                    Controller controller = (Controller) obj3;
                    Action task3 = (Action) obj;
                    ((StateCell) obj2).setValue(Boolean.FALSE);
                    controller.getClass();
                    Timestamp timestamp = (Timestamp) controller.state.getValue();
                    if (timestamp != null) {
                        Long valueOf = Long.valueOf(timestamp.millis);
                        // A non-positive value counts as absent: for example, 0 launches no
                        // ControllerAction, and neither does a null timestamp.
                        if (valueOf.longValue() <= 0) {
                            valueOf = null;
                        }
                        if (valueOf != null) {
                            Builders.launch(ComposeHelpers2.getViewModelScope(controller), null, null, new ControllerAction(controller, valueOf.longValue(), task3, null, (byte) 3), 3);
                        }
                    }
                    return unit;
                }
                case 11: {
                    BinaryFunction binaryFunction = (BinaryFunction) obj3;
                    StateCell mutableState = (StateCell) obj2;
                    // Skips the call when isNullOrBlank reports the cell's text. Otherwise it
                    // passes that text and the source's current value to the function.
                    if (!StringUtils.isNullOrBlank((String) mutableState.getValue())) {
                        binaryFunction.apply((String) mutableState.getValue(), ((Source) obj).get());
                    }
                    return unit;
                }
                case 12: {
                    UiComposer composer = (UiComposer) obj3;
                    ScopeToken scope = (ScopeToken) obj;
                    ProviderMap providers = (ProviderMap) obj2;
                    SlotContext slotContext = composer.slotContext;
                    ScopeToken savedScope = slotContext.scope;
                    // Recompose with the given scope and providers, then restore the previous state.
                    try {
                        slotContext.scope = scope;
                        ProviderMap savedProviders = composer.providers;
                        int[] savedGroupCounts = composer.groupCounts;
                        GroupMap savedPendingGroups = composer.pendingGroups;
                        // Group counts and pending groups are nulled, so recompose starts without
                        // the outer state. The nested finally blocks restore every saved field
                        // even if recompose throws.
                        composer.groupCounts = null;
                        composer.pendingGroups = null;
                        try {
                            composer.providers = providers;
                            boolean savedEnabled = slotContext.enabled;
                            try {
                                // enabled is forced to false for the duration of recompose and
                                // restored in its own finally block.
                                slotContext.enabled = false;
                                composer.recompose(null, null);
                            } finally {
                                slotContext.enabled = savedEnabled;
                            }
                        } finally {
                            composer.providers = savedProviders;
                            composer.groupCounts = savedGroupCounts;
                            composer.pendingGroups = savedPendingGroups;
                        }
                    } finally {
                        slotContext.scope = savedScope;
                    }
                    return unit;
                }
                case 13: {
                    // Imports a listing into one task list. An id reference reuses that list; a
                    // text reference inserts a new list from the normalized text and its limit;
                    // any other reference type aborts through throwUnsupportedNoElement.
                    TaskRef taskRef = (TaskRef) obj3;
                    ImportSession session = (ImportSession) obj;
                    TasksDatabase database = session.database;
                    Listing listing = (Listing) this.context;
                    long listId;
                    if (taskRef instanceof IdTaskRef) {
                        listId = ((IdTaskRef) taskRef).id;
                    } else if (taskRef instanceof TextTaskRef) {
                        TextTaskRef textTaskRef = (TextTaskRef) taskRef;
                        listId = database.taskListDao().insert(new ListEntity(0L, StringUtils.normalize(textTaskRef.value).toString(), textTaskRef.limit, null, false, null, null, null));
                    } else {
                        Errors.throwUnsupportedNoElement();
                        return null;
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = listing.entries.iterator();
                    // i2 counts top-level entries inserted, and i3 counts entries skipped because
                    // their uid already exists in this list; children are not counted.
                    int i2 = 0;
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Entry2 entry2 = (Entry2) it2.next();
                        String str = entry2.uid;
                        TaskInfo taskInfo = entry2.info;
                        str.getClass();
                        // This first check is limited to the target list: a match means the entry
                        // is skipped and only counted.
                        Cursor cursor = database.query("SELECT 1 FROM tasks WHERE list_id = ? AND uid = ? LIMIT 1", new Object[]{listId, str});
                        boolean moveToFirst;
                        // The cursor is closed on both paths; a throwing moveToFirst closes it
                        // through closeFinally before rethrowing.
                        try {
                            moveToFirst = cursor.moveToFirst();
                        } catch (Throwable th2) {
                            Closeables.closeFinally(cursor, th2);
                            throw th2;
                        }
                        cursor.close();
                        if (moveToFirst) {
                            i3++;
                        } else {
                            String str2 = entry2.uid;
                            str2.getClass();
                            // The second check spans all lists. Its answer feeds toStatus for the
                            // entry and for each of its children.
                            Cursor cursor2 = database.query("SELECT 1 FROM tasks WHERE uid = ? LIMIT 1", new Object[]{str2});
                            boolean moveToFirst2;
                            try {
                                moveToFirst2 = cursor2.moveToFirst();
                            } catch (Throwable th3) {
                                Closeables.closeFinally(cursor2, th3);
                                throw th3;
                            }
                            cursor2.close();
                            // The parent is inserted before its children so its new row id e can
                            // be passed into each child's insert.
                            long e = database.taskDao().insert(TaskEntity.copy(taskInfo.id, 0L, listId, null, null, null, null, null, null, null, null, null, null,
                                    null, null, 0, null, null, null, null, false, null, null, null, null, null, null,
                                    null, null, 0, null, null, 0, true, false, null, false, -201326620, 12));
                            session.record(e, ContentUtils.toStatus(moveToFirst2, taskInfo));
                            for (Object child : entry2.children) {
                                TaskInfo taskInfo2 = (TaskInfo) child;
                                long e2 = database.taskDao().insert(TaskEntity.copy(taskInfo2.id, 0L, listId, null, null, null, null, null, null, null, null, null,
                                        null, null, null, 0, null, null, null, null, false, null, null, null, null,
                                        null, null, e, null, 0, null, null, 0, true, false, null, false, -201326620, 12));
                                session.record(e2, ContentUtils.toStatus(moveToFirst2, taskInfo2));
                            }
                            String str3 = taskInfo.title;
                            // Only entries with a title are queued for the second pass, paired
                            // with their new row id.
                            if (str3 != null) {
                                arrayList.add(new KeyValue(Long.valueOf(e), str3));
                            }
                            i2++;
                        }
                    }
                    // The second pass runs after all inserts. It looks up a task in the list
                    // through findByUid with the queued title, and when that resolves to a
                    // different row, it runs UpdateOp stage 2 with the new id and the found task
                    // id inside a transaction. No match, or a match on the row itself, does
                    // nothing.
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        KeyValue pair = (KeyValue) it3.next();
                        long longValue = ((Number) pair.first).longValue();
                        String str4 = (String) pair.second;
                        str4.getClass();
                        TaskEntity existing = TaskDao.findByUid(database.taskDao(), listId, str4);
                        if (!(existing == null || existing.taskId == longValue)) {
                            ((Number) DbTransactions.perform(database.taskDao().database, false, true, new UpdateOp((byte) 2, longValue, Long.valueOf(existing.taskId)))).intValue();
                        }
                    }
                    // For example, three entries of which one already sits in the list give i2 = 2
                    // and i3 = 1.
                    return new IcsImportResult(listId, i2, i3);
                }
                case 14: {
                    // The callback is unregistered only while the state reports it as registered,
                    // and the step is logged under the controller tag.
                    if (((NetworkState) this.receiver).registered) {
                        WorkLogger.get().debug(WorkLogger.createTag("NetworkRequestConstraintController"), "NetworkRequestConstraintController unregister callback");
                        ((ConnectivityManager) obj).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) obj2);
                    }
                    return unit;
                }
                case 15: {
                    // When the new packed value does not match the stored key, records a derived
                    // index and stores the new key. It then always updates the marker and the
                    // text.
                    MeasureState measureState = (MeasureState) obj3;
                    ValueChange valueChange = (ValueChange) obj;
                    LookupResult lookupResult = (LookupResult) obj2;
                    FocusKey focusKey = measureState.key;
                    long j = valueChange.value;
                    if (!(focusKey != null ? FocusKey.matches(focusKey.packed, j) : false)) {
                        // Record the end of the packed range that changed.
                        int index;
                        // The new high half is recorded when it differs from the stored key's high
                        // half and the low halves agree; otherwise the new low half is recorded.
                        // For example, with stored (2,5), a new (7,5) records 7 and a new (2,9)
                        // records 9.
                        if (focusKey != null) {
                            index = (int) (j >> 32);
                            long packed = focusKey.packed;
                            if (index == (int) (packed >> 32) || (int) (j & 0xffffffffL) != (int) (packed & 0xffffffffL)) {
                                index = (int) (j & 0xffffffffL);
                            }
                        } else {
                            // With no stored key, the low half of the new value is recorded.
                            index = (int) (j & 0xffffffffL);
                        }
                        measureState.tracker.record(index);
                        measureState.key = new FocusKey(j);
                    }
                    AppStateHolder appStateHolder = lookupResult == null ? null : lookupResult.marker;
                    measureState.lastMarker = appStateHolder;
                    TextValue textValue;
                    String str5;
                    // The text falls back to the change's previous text when the lookup, its state
                    // or that state's text is null.
                    if (lookupResult == null || (textValue = lookupResult.state) == null || (str5 = textValue.text) == null) {
                        str5 = valueChange.previous.text;
                    }
                    measureState.stateHolder.setValue(str5);
                    return unit;
                }
                case 16: {
                    StateCell stateSource = (StateCell) obj3;
                    ContentHolder contentHolder = (ContentHolder) obj;
                    Callbacks callbacks = (Callbacks) obj2;
                    // The content cell is read once, and that same value is used both in the
                    // result and in the Binding with the holder's current range.
                    Content content = (Content) stateSource.getValue();
                    return new ComposeResult(contentHolder, content, callbacks, new Binding((ItemRange) contentHolder.state.range.getValue(), content));
                }
                case 17: {
                    Action task4 = (Action) obj3;
                    Action task5 = (Action) obj;
                    ((StateCell) obj2).setValue(Boolean.FALSE);
                    task4.run();
                    task5.run();
                    return unit;
                }
                case 18: {
                    BinaryFunction binaryFunction2 = (BinaryFunction) obj3;
                    ValueHolder2 valueHolder22 = (ValueHolder2) obj;
                    Key key = (Key) obj2;
                    Cache cache = (Cache) valueHolder22.value;
                    LongMap longMap = cache.map;
                    // Creates the cache's map lazily and one Subscriber per key, reusing the
                    // existing one on later calls. The subscriber is marked inactive before the
                    // function receives it with the key.
                    if (longMap == null) {
                        long[] jArr = Arrays2.EMPTY;
                        longMap = new LongMap();
                        cache.map = longMap;
                    }
                    Object obj4 = longMap.get(key);
                    if (obj4 == null) {
                        obj4 = new Subscriber(cache, key);
                        longMap.put(key, obj4);
                    }
                    Subscriber subscriber = (Subscriber) obj4;
                    subscriber.active = false;
                    binaryFunction2.apply(subscriber, key);
                    return unit;
                }
                case 19: {
                    ClickCallback clickCallback2 = (ClickCallback) obj3;
                    Layout2 layout2 = (Layout2) obj;
                    NetworkState networkState = (NetworkState) obj2;
                    LayoutInfo layoutInfo = Layout2.INFO;
                    // Lets the callback fill the shared Layout2.INFO, then re-measures its spec
                    // and compares spec, state and bounding rect with the values last stored in
                    // layout2.
                    clickCallback2.invoke(layoutInfo);
                    boolean equal = ObjectUtils.equal(layout2.lastSpec, layoutInfo.spec);
                    boolean z2 = layout2.lastState != layoutInfo.state;
                    MiscUtilsKt node = layoutInfo.spec.measure(layoutInfo.size, layoutInfo.density, layoutInfo.direction);
                    layoutInfo.node = node;
                    boolean equal2 = ObjectUtils.equal(layout2.lastRect, node != null ? node.boundingRect() : null);
                    // registered becomes true whenever the measured rect differs from the last
                    // stored one.
                    networkState.registered = !equal2;
                    // On any change, the stored spec, state and rect are replaced. bounds becomes
                    // the node's rect rounded outward, or Rect2.EMPTY when there is no node or
                    // rect.
                    if (!equal || z2 || !equal2) {
                        layout2.lastSpec = layoutInfo.spec;
                        layout2.lastState = layoutInfo.state;
                        MiscUtilsKt miscUtilsKt = layoutInfo.node;
                        Rect2 rect = Rect2.EMPTY;
                        Rect2 lastRect;
                        if (miscUtilsKt == null || (lastRect = miscUtilsKt.boundingRect()) == null) {
                            lastRect = rect;
                        }
                        layout2.lastRect = lastRect;
                        MiscUtilsKt miscUtilsKt2 = layoutInfo.node;
                        if (miscUtilsKt2 != null) {
                            Rect2 nodeRect = miscUtilsKt2.boundingRect();
                            if (nodeRect != null) {
                                IntBounds rounded = Geometry.roundOut(nodeRect);
                                rect = new Rect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        layout2.bounds = rect;
                        // The host is invalidated only after the first call, and only when the
                        // state flipped or when the new state is true and the spec changed. A
                        // rect-only change updates fields without invalidating.
                        if (layout2.initialized && (z2 || (layout2.lastState && !equal))) {
                            layout2.host.invalidate();
                        }
                    }
                    // Set last, so the first call never invalidates the host.
                    layout2.initialized = true;
                    return unit;
                }
                case 20: {
                    Context context2 = (Context) obj3;
                    TaskViewModel resolver = (TaskViewModel) obj;
                    TaskList target = (TaskList) obj2;
                    // Ensures a channel exists for the list, then opens the system settings screen
                    // for that channel. Any throwable from startActivity is ignored, so the action
                    // then simply does nothing.
                    String channelIdFor = resolver.channelNames.ensureChannel(target.id, target.name);
                    try {
                        context2.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", channelIdFor));
                    } catch (Throwable th4) {
                    }
                    return unit;
                }
                case 21: {
                    Change change = (Change) obj3;
                    Tracker tracker = (Tracker) obj;
                    Pager pager = (Pager) obj2;
                    if (change != null) {
                        // Advances the tracker by the change's offset relative to the anchor: for
                        // example, offset 12 with anchor 10 advances by 2.
                        tracker.advance(tracker.offsetOf(change) - tracker.anchor);
                    }
                    // The tracker's child indices come first in the result. The first child's
                    // pivot, if any, is carried into the leading pager page.
                    List findChildIndices = ComposeHelpers2.findChildIndices(tracker, null, tracker.anchor, null);
                    Page page = (Page) CollectionsKt2.firstOrNull(findChildIndices);
                    Integer num2 = page != null ? page.pivot : null;
                    List list2 = pager.getOffsets(num2);
                    // With a pivot and loaded pages, list2 becomes a page carrying the first page's
                    // count and bucket with the pivot, followed by list2 without its first
                    // element.
                    if (num2 != null && !list2.isEmpty()) {
                        Page page2 = (Page) list2.get(0);
                        List drop = CollectionsKt2.drop(list2, 1);
                        int i4 = page2.count;
                        Bucket bucket = page2.bucket;
                        page2.getClass();
                        list2 = CollectionsKt2.plus(Collections2.listOf(new Page(i4, bucket, num2)), drop);
                    }
                    // The pager's pending flag is returned alongside the combined list.
                    return new PageResult(CollectionsKt2.plus(findChildIndices, list2), pager.hasPending());
                }
                case 22:
                    ((Holder2) this.receiver).value = ((TaskStore) obj).database.alarmDao().insert((TaskAlarm) obj2);
                    return unit;
                case 23: {
                    DataStore dataStore = (DataStore) obj3;
                    // Counts the changes that were handled. An active row with a trigger
                    // reschedules its task's reminder, or cancels it for a subtask, when the task
                    // exists; every other row goes to process.
                    List changes = dataStore.queryChanges((String) obj, (String[]) obj2);
                    int count = 0;
                    if (!changes.isEmpty()) {
                        Iterator it4 = changes.iterator();
                        while (it4.hasNext()) {
                            ChangeRow row = (ChangeRow) it4.next();
                            Trigger trigger = row.trigger;
                            long taskId = row.taskId;
                            boolean handled;
                            if (row.active && trigger != null) {
                                TaskEntity entity = dataStore.database.taskDao().findById(taskId);
                                // A deleted task is treated like a missing one, and its row counts
                                // as unhandled.
                                if (entity != null && entity.deleted) {
                                    entity = null;
                                }
                                if (entity != null) {
                                    long id = entity.taskId;
                                    // touchList runs for every live task, whether its reminder is
                                    // scheduled or cancelled.
                                    dataStore.touchList(entity.listId);
                                    Long parentId = entity.parentId;
                                    ReminderScheduler scheduler = dataStore.scheduler;
                                    if (parentId != null) {
                                        scheduler.cancel(id);
                                    } else {
                                        scheduler.schedule(id, trigger);
                                    }
                                    handled = true;
                                } else {
                                    handled = false;
                                }
                            } else {
                                handled = dataStore.process(taskId);
                            }
                            // The count is checked for int overflow and fails rather than wrapping
                            // negative.
                            if (handled && ++count < 0) {
                                Collections2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    return Integer.valueOf(count);
                }
                case 24: {
                    Boolean bool = (Boolean) this.receiver;
                    StateCell mutableState2 = (StateCell) obj2;
                    StateCell mutableState3 = (StateCell) obj;
                    Boolean bool2 = Boolean.TRUE;
                    // Sets the context cell to whether the receiver is Boolean.TRUE, so null gives
                    // false, and always sets the argument cell to true.
                    mutableState2.setValue(Boolean.valueOf(ObjectUtils.equal(bool, bool2)));
                    mutableState3.setValue(bool2);
                    return unit;
                }
                case 25:
                    ((StateCell) obj2).setValue(Boolean.FALSE);
                    // Never is only a default: a non-null value in the receiver cell leaves the
                    // argument cell unchanged.
                    if (((StateCell) this.receiver).getValue() == null) {
                        ((StateCell) obj).setValue(RecurrenceEndType.Never);
                    }
                    return unit;
                case 26: {
                    ClickCallback clickCallback3 = (ClickCallback) obj3;
                    ReminderOption payload = (ReminderOption) obj;
                    Action task6 = (Action) obj2;
                    // The chosen option reaches the callback before the action runs.
                    clickCallback3.invoke(payload);
                    task6.run();
                    return unit;
                }
                case 27: {
                    Integer num3 = (Integer) obj3;
                    ClickCallback clickCallback4 = (ClickCallback) obj;
                    Scale scale = (Scale) obj2;
                    // Scales a non-null value before forwarding: for example, 3 with factor 60
                    // forwards 180. A null value forwards nothing.
                    if (num3 != null) {
                        clickCallback4.invoke(Integer.valueOf(num3.intValue() * scale.factor));
                    }
                    return unit;
                }
                case 28: {
                    Context context3 = (Context) obj3;
                    String str6 = (String) obj;
                    StateCell mutableState4 = (StateCell) obj2;
                    // If openLink throws, the crash reports and the cell are left as they were.
                    Intents.openLink(context3, str6);
                    Builders.clearCrashReports(context3);
                    mutableState4.setValue(null);
                    return unit;
                }
                default: {
                    TaskScope coroutineScope = (TaskScope) obj3;
                    StateCell mutableState5 = (StateCell) obj2;
                    Action task7 = (Action) obj;
                    // Guards against repeat launches. The cell is set to true before PendingAction
                    // is launched, so another run while it stays true does nothing. The cell must
                    // hold a non-null Boolean.
                    if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                        mutableState5.setValue(Boolean.TRUE);
                        Builders.launch(coroutineScope, null, null, new PendingAction(task7, mutableState5, null, (byte) 27), 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable th5) {
            // The caught throwable leaves run() as the same object, including checked exceptions
            // from database or intent calls.
            throw rethrow(th5);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
