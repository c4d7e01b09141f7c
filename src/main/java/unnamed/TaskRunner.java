/*
 * Packs many small tasks into one Action: run() switches on kind and casts target and argument to
 * the types that case needs. Kinds cover provider batches, key events, listener and receiver
 * removal, layout measuring and positioning, accessibility bounds updates, HTTP requests (POST,
 * WebDAV REPORT, If-Match), work cancellation, slot-table search, XML privilege parsing, state
 * updates and navigation. Kinds that are not listed fall to a query-and-first-value task.
 * Side-effect cases return UnitResult.INSTANCE. Every throwable, checked or not, leaves run()
 * through rethrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import de.pelrelor.agendula.AgendulaApp;
import de.pelrelor.agendula.data.tasks.provider.AgendulaTaskProvider;
import de.pelrelor.agendula.ui.crash.CrashReportActivity;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class TaskRunner implements Action {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Builds the kind-4 task: target is the flag checked before the notifier launch, and argument
     * is the entry point that supplies the notifier.
     */
    public TaskRunner(AtomicBoolean target, AgendulaApp app, AgendulaApp.ApplicationEntryPoint argument) {
        kind = (byte) 4;
        this.target = target;
        this.argument = argument;
    }

    /**
     * kind picks the case in run(), and target and argument must match the casts of that case. A
     * mismatch surfaces as a ClassCastException when run() is called.
     */
    public TaskRunner(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object run() {
        try {
            switch (kind) {
                case 6:
                    // Hands the operation list to the provider's batch helper and returns whatever
                    // it returns.
                    return AgendulaTaskProvider.callSuperApplyBatch((AgendulaTaskProvider) target, (ArrayList) argument);
                case 7:
                    return KeyEventDispatcher.handleKeyEvent((KeyEventDispatcher) target, (KeyEvent) argument);
                case 19:
                    // Creates a handle on the owner, passes it to the callback held in the mutable
                    // value, and returns that same handle.
                    ValueOwner ownerVar = (ValueOwner) target;
                    Value setterVar = (MutableValue) argument;
                    ValueHandle handleVar = new ValueHandle(ownerVar);
                    ((Callback) setterVar.getValue()).invoke(handleVar);
                    return handleVar;
                case 14: {
                    // Removes the listener under the registry lock, so the emptiness check and the
                    // unregister cannot interleave with other code that locks on the same object.
                    ReceiverHolder holderVar = (ReceiverHolder) target;
                    Listener listenerVar = (Listener) argument;
                    ReceiverRegistry registryVar = holderVar.registry;
                    synchronized (registryVar.lock) {
                        // The receiver is unregistered only when this call removed a listener and
                        // left none. A listener that was absent, or remaining listeners, keep the
                        // receiver registered.
                        if (registryVar.listeners.remove(listenerVar) && registryVar.listeners.isEmpty()) {
                            WorkLogger.getLogger().debug(ReceiverTags.TAG, registryVar.getClass().getSimpleName() + ": unregistering receiver");
                            registryVar.context.unregisterReceiver(registryVar.receiver);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    // A non-null rectangle from the optional action wins. Otherwise an attached
                    // layout yields a point built from 0 and its position, and a detached layout
                    // yields null.
                    Action actionVar = (Action) target;
                    Layout2 layoutVar = (Layout2) argument;
                    if (actionVar != null) {
                        Rect2 result = (Rect2) actionVar.run();
                        if (result != null) {
                            return result;
                        }
                    }
                    Layout2 attachedLayout = null;
                    if (layoutVar.nodeState().attached) {
                        attachedLayout = layoutVar;
                    }
                    return attachedLayout != null ? PointUtils.create(0L, CursorUtil.toPosition(layoutVar.position)) : attachedLayout;
                }
                case 11:
                    LayoutHolder holderVar2 = (LayoutHolder) target;
                    MeasureContext ctxVar = (MeasureContext) argument;
                    // Measures with the node's constraints and the context's layout direction,
                    // passing the context itself, and stores the result on the holder.
                    holderVar2.measured = holderVar2.measurePolicy.measure(ctxVar.node.constraints(), ctxVar.getLayoutDirection(), ctxVar);
                    return UnitResult.INSTANCE;
                case 8:
                    // Detects movement by comparing each source's current value with the last
                    // recorded one. For example, lastX 10 and a provider value of 14 give dX0 4,
                    // which triggers the update. A missing source or missing previous value counts
                    // as 0.
                    ValueTracker trackerVar = (ValueTracker) target;
                    TreeHost hostVar = (TreeHost) argument;
                    ValueSource xSrc = trackerVar.x;
                    ValueSource ySrc = trackerVar.y;
                    Float prevX = trackerVar.lastX;
                    Float prevY = trackerVar.lastY;
                    float dX0 = (xSrc != null && prevX != null) ? ((Number) xSrc.provider.run()).floatValue() - prevX.floatValue() : 0.0f;
                    float dY0 = (ySrc != null && prevY != null) ? ((Number) ySrc.provider.run()).floatValue() - prevY.floatValue() : 0.0f;
                    if (dX0 != 0.0f || dY0 != 0.0f) {
                        // The node index is computed before the root and pivot bounds are
                        // refreshed, and it is reused below for the action lookup.
                        int nodeIdx = hostVar.nodeIndex(trackerVar.key);
                        NodeEntry rootEntry = (NodeEntry) hostVar.nodes().get(hostVar.rootId);
                        if (rootEntry != null) {
                            // An IllegalStateException while computing bounds is ignored, so the
                            // pivot update, the view invalidation and the actions still run.
                            try {
                                NodeInfoWrapper rootInfo = hostVar.rootInfo;
                                if (rootInfo != null) {
                                    rootInfo.node.setBoundsInScreen(hostVar.boundsOf(rootEntry));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        NodeEntry pivotEntry = (NodeEntry) hostVar.nodes().get(hostVar.pivotId);
                        if (pivotEntry != null) {
                            try {
                                NodeInfoWrapper pivotInfo = hostVar.pivotInfo;
                                if (pivotInfo != null) {
                                    pivotInfo.node.setBoundsInScreen(hostVar.boundsOf(pivotEntry));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // The view is invalidated on every detected change, even when the node has
                        // no actions.
                        hostVar.view.invalidate();
                        NodeEntry entryA = (NodeEntry) hostVar.nodes().get(nodeIdx);
                        if (entryA != null) {
                            NodeProperties props = entryA.properties;
                            if (props != null) {
                                ActionSet actSet = props.actions;
                                if (actSet != null) {
                                    // The sources are recorded and the actions applied only when
                                    // the node has properties with a non-null action set.
                                    if (xSrc != null) {
                                        hostVar.xTracker.record(nodeIdx, xSrc);
                                    }
                                    if (ySrc != null) {
                                        hostVar.yTracker.record(nodeIdx, ySrc);
                                    }
                                    hostVar.applyActions(actSet);
                                }
                            }
                        }
                    }
                    // The last values are refreshed on every run, changed or not, so the first run
                    // only records a baseline. The provider must return a Float here or the cast
                    // fails.
                    if (xSrc != null) {
                        trackerVar.lastX = (Float) xSrc.provider.run();
                    }
                    if (ySrc != null) {
                        trackerVar.lastY = (Float) ySrc.provider.run();
                    }
                    return UnitResult.INSTANCE;
                case 24:
                    // Sends the crash text, clears the stored reports and closes the activity, in
                    // that order.
                    Activity ctx = (CrashReportActivity) target;
                    int stability = CrashReportActivity.stability;
                    CrashMailer.send(ctx, (String) argument);
                    AgendulaUtils.clearCrashReports(ctx);
                    ctx.finish();
                    return UnitResult.INSTANCE;
                case 26: {
                    // Builds a POST of the body to the session's server root and returns the
                    // result of executing the call.
                    HttpBody bodyObj = (HttpBody) target;
                    ReportSession sessionObj = (ReportSession) argument;
                    RequestSpec builder = new RequestSpec((byte) 3);
                    builder.setMethodAndBody("POST", bodyObj);
                    builder.url = sessionObj.serverRoot;
                    return (new HttpCall(sessionObj.client, builder.build())).execute();
                }
                case 21:
                    // Cancels the work id inside a database transaction, then runs cleanup after
                    // the transaction call has returned.
                    WorkManagerHelper workerObj = (WorkManagerHelper) target;
                    UUID workId = (UUID) argument;
                    workerObj.database.runInTransaction(new ActionWrapper(new CancelWorkAction(workerObj, workId, (byte) 1), (byte) 5));
                    WorkCleanup.cleanup(workerObj.context, workerObj.database, workerObj.config);
                    return UnitResult.INSTANCE;
                case 27: {
                    // Sends the XML as the body of a WebDAV REPORT, encoded with ReportConfig's
                    // charset, to the server root. Depth 0 limits the report to that resource
                    // itself.
                    ReportSession report = (ReportSession) target;
                    StringWriter xmlWriter = (StringWriter) argument;
                    NetworkClient client = report.client;
                    RequestSpec builder = new RequestSpec((byte) 3);
                    builder.url = report.serverRoot;
                    String rawXml = xmlWriter.toString();
                    builder.setMethodAndBody("REPORT", StringBodies.encode(rawXml, ReportConfig.CHARSET));
                    builder.addHeader("Depth", "0");
                    return (new HttpCall(client, builder.build())).execute();
                }
                case 23: {
                    // Scans the slot table for the first group whose node, or whose slot value, is
                    // the same object as the argument, directly or through
                    // ReferenceHolder.value(). The comparison uses ==, not equals.
                    SlotSearch searchObj = (SlotSearch) target;
                    Object targetValue = argument;
                    SlotComposer composer = searchObj.composer;
                    SlotStore table = composer.slotTable;
                    Handler2 reader = table.openReader();
                    SlotPosition matched = null;
                    try {
                        int next;
                        // Each group is checked first by its node, then by each of its slots.
                        search:
                        for (int g = 0; g < table.size; g = next) {
                            if (reader.isNode(g)) {
                                Object capturedNode = reader.getNode(g);
                                boolean matchedNode = capturedNode == targetValue;
                                if (!matchedNode) {
                                    ReferenceHolder refVal = capturedNode instanceof ReferenceHolder
                                            ? (ReferenceHolder) capturedNode
                                            : null;
                                    matchedNode = (refVal != null ? refVal.value() : null) == targetValue;
                                }
                                if (matchedNode) {
                                    // A node match carries a null slot, and the scan ends at the
                                    // first match.
                                    matched = new SlotPosition(g, (Integer) null);
                                    break;
                                }
                            }
                            // The slot count runs from this group's slot start to the next group's
                            // start, read from the fifth int of the next group's five-int record.
                            // The last group runs to slotsEnd instead. For example, a start of 10
                            // and a next entry of 14 give 4 slots.
                            int start = SlotHelpers.groupStart(reader.groups, g);
                            next = g + 1;
                            int slotCount = (next < reader.groupCount
                                    ? reader.groups[(next * 5) + 4]
                                    : reader.slotsEnd) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotVal = reader.getSlotValue(g, slot);
                                boolean slotMatched = slotVal == targetValue;
                                if (!slotMatched) {
                                    ReferenceHolder slotRef = slotVal instanceof ReferenceHolder
                                            ? (ReferenceHolder) slotVal
                                            : null;
                                    slotMatched = (slotRef != null ? slotRef.value() : null) == targetValue;
                                }
                                if (slotMatched) {
                                    matched = new SlotPosition(g, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when a lookup throws.
                        reader.close();
                    }
                    SlotPosition finalPos = matched;
                    List chain;
                    // A match yields its parent chain followed by the composer's pending slots,
                    // and no match yields the empty list. The pending slots are also passed on in
                    // the result.
                    if (finalPos != null) {
                        Handler2 chainReader = table.openReader();
                        ArrayList parents;
                        try {
                            parents = ComposeHelpers2.newParentChain(chainReader, finalPos.group, finalPos.slot);
                        } finally {
                            chainReader.close();
                        }
                        chain = CollectionOps.concat(parents, composer.getPendingSlots());
                    } else {
                        chain = EmptyListValue.INSTANCE;
                    }
                    return new PendingResult(chain, composer.pendingSlots);
                }
                case 15: {
                    // Returns true only when the value is true and the gate's check passes. The
                    // check is not called when the value is false.
                    Gate gateVar = (Gate) target;
                    Object dep0 = argument;
                    Object value0 = ((Value) dep0).getValue();
                    boolean flag = ((Boolean) value0).booleanValue();
                    return flag && ((ConditionGate) gateVar).check();
                }
                case 10:
                    ((CancellableTask) target).job = (Action) argument;
                    return UnitResult.INSTANCE;
                case 3: {
                    AddAccountViewModel sheetObj = (AddAccountViewModel) target;
                    Callback callback = (Callback) argument;
                    Object flowVal = sheetObj.getState().getValue();
                    // The view model is reset only while it works; navigation to AddAccount happens
                    // either way.
                    if (((AddAccountState) flowVal).getStep() instanceof Working) {
                        sheetObj.reset();
                    }
                    callback.invoke(NavigationTarget.AddAccount);
                    return UnitResult.INSTANCE;
                }
                case 25: {
                    // Reads the direct children of the element the parser is on and sets matching
                    // flags. Event 2 is START_TAG and event 3 is END_TAG. The loop ends at the
                    // END_TAG at the starting depth, so the parser must start at that element's
                    // start tag.
                    XmlPullParser parser = (XmlPullParser) target;
                    ParsedFlags flags = (ParsedFlags) argument;
                    int startDepth = parser.getDepth();
                    for (int evType = parser.getEventType();
                            evType != 3 || parser.getDepth() != startDepth;
                            evType = parser.next()) {
                        // Only elements one level deeper are inspected, and unknown names are
                        // skipped. Flags are only ever set, never cleared.
                        if (evType == 2 && parser.getDepth() == startDepth + 1) {
                            XmlPullParserFactory factory = XmlHelper.factory;
                            XmlName tagName = XmlHelper.readName(parser);
                            if (tagName.equals(ParsedFlags.READ)) {
                                flags.read = true;
                            } else if (tagName.equals(ParsedFlags.WRITE)) {
                                // WRITE implies bind, unbind, writeProperties and writeContent but
                                // not read. ALL below also sets read.
                                flags.bind = true;
                                flags.unbind = true;
                                flags.writeProperties = true;
                                flags.writeContent = true;
                            } else if (tagName.equals(ParsedFlags.WRITE_PROPERTIES)) {
                                flags.writeProperties = true;
                            } else if (tagName.equals(ParsedFlags.WRITE_CONTENT)) {
                                flags.writeContent = true;
                            } else if (tagName.equals(ParsedFlags.BIND)) {
                                flags.bind = true;
                            } else if (tagName.equals(ParsedFlags.UNBIND)) {
                                flags.unbind = true;
                            } else if (tagName.equals(ParsedFlags.ALL)) {
                                flags.read = true;
                                flags.bind = true;
                                flags.unbind = true;
                                flags.writeProperties = true;
                                flags.writeContent = true;
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    // A null holder returns the default directly. Otherwise each callback may
                    // replace the value in a shared intermediate holder, so later callbacks see
                    // earlier changes.
                    TextStateHolder holder = (TextStateHolder) target;
                    TextState default99 = (TextState) argument;
                    if (holder == null) {
                        return default99;
                    }
                    TextState currentState = holder.state;
                    CallbackList cbList = holder.callbacks;
                    if (!cbList.isEmpty()) {
                        CurrentValueHolder intermediate = new CurrentValueHolder(currentState);
                        int listSize = cbList.size();
                        for (int idx = 0; idx < listSize; ++idx) {
                            Object cbItem = cbList.get(idx);
                            Callback typedCb = (Callback) cbItem;
                            typedCb.invoke(intermediate);
                        }
                        currentState = intermediate.currentValue;
                    }
                    // The state is written back even when no callbacks ran. A null state is stored
                    // as null while the default is returned.
                    holder.state = currentState;
                    return currentState != null ? currentState : default99;
                }
                case 17: {
                    // Launches the selection job in the scope and reports true at once, without
                    // waiting for the job.
                    TaskScope scopeObj17 = (TaskScope) target;
                    Selection selectionObj17 = (Selection) argument;
                    SelectionJob jobBlock17 = new SelectionJob(selectionObj17, null, (byte) 0);
                    AgendulaUtils.launch(scopeObj17, null, null, jobBlock17, 3);
                    return Boolean.valueOf(true);
                }
                case 0: {
                    // Removes the state-change listener, then the touch-exploration listener when
                    // one is set. On API 33 or higher it also removes the wrapped API listener
                    // when one is present.
                    AccessibilityWatcher watcher = (AccessibilityWatcher) target;
                    AccessibilityManager accessibilityMgr = (AccessibilityManager) argument;
                    accessibilityMgr.removeAccessibilityStateChangeListener(watcher);
                    TouchExplorationListener touchListener = watcher.touchListener;
                    if (touchListener != null) {
                        accessibilityMgr.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ApiListener apiRef = watcher.apiListener;
                        if (apiRef != null) {
                            second.removeListener33(accessibilityMgr, ListenerAdapter.wrap(apiRef));
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    // Builds a request to the server root that carries an If-Match header only
                    // when an etag is given.
                    ReportConfig requestBuilder = (ReportConfig) target;
                    String etag = (String) argument;
                    RequestSpec builder = new RequestSpec((byte) 3);
                    RequestSpec.applyDefaults(builder);
                    builder.url = requestBuilder.serverRoot;
                    if (etag != null) {
                        // Backslashes are doubled before quotes are escaped, so the backslashes
                        // added for quotes are not doubled again. For example, a"b\c becomes
                        // a\"b\\c and is sent as "a\"b\\c".
                        String escaped = StringOps.replace(etag, "\\", "\\\\");
                        String q2 = "\"";
                        String escaped2 = StringOps.replace(escaped, q2, "\\\"");
                        String wrapped = "\"" + escaped2 + "\"";
                        builder.addHeader("If-Match", wrapped);
                    }
                    return (new HttpCall(requestBuilder.client, builder.build())).execute();
                }
                case 12: {
                    SelectionState pairVal = (SelectionState) target;
                    List optionsList = (List) argument;
                    Object activeRef = ((c33) pairVal).h;
                    int defaultIdx = 0;
                    // A null active value selects index 0. A value missing from the list gives
                    // indexOf's -1, which is passed on unchanged.
                    int lookupIdx = activeRef != null
                            ? optionsList.indexOf(activeRef)
                            : defaultIdx;
                    return UiHelpers.createStateHolder(lookupIdx);
                }
                case 1: {
                    // Toggles the item's root in the selection with a compare-and-set loop,
                    // retrying when another writer changed the state in between. For example, with
                    // {A} selected, root A gives {} and root B gives {A, B}.
                    Flag flagVal = (Flag) target;
                    ServerRoot root = ((Item) argument).root;
                    Object stateWrapper = flagVal.state;
                    AtomicState stateFlow = (AtomicState) stateWrapper;
                    while (true) {
                        Object rawValue = stateFlow.getValue();
                        ListStateBase lbase = (ListStateBase) rawValue;
                        Object nested = lbase;
                        if (nested instanceof ListState) {
                            ListState listState = (ListState) nested;
                            Set prevSelected = listState.selected;
                            LinkedHashSet modifiedSet = prevSelected.contains(root)
                                    ? SetOperations.minusElement(prevSelected, root)
                                    : SetOperations.plusElement(prevSelected, root);
                            long stamp = listState.stamp;
                            List items = listState.items;
                            Set statusSet = listState.groups;
                            // getClass() throws when the group set is null, so a ListState must
                            // carry a group set.
                            statusSet.getClass();
                            Set safeGroups = statusSet;
                            nested = new ListState(stamp, items, safeGroups, modifiedSet);
                        }
                        // A state that is not a ListState is written back unchanged, which ends
                        // the loop without a change.
                        if (stateFlow.compareAndSet(rawValue, nested)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                case 5: {
                    // Fills only the route field that matches the widget source's subtype, leaving
                    // the others null, then saves the route in the store.
                    SmartListStore destination = (SmartListStore) target;
                    WidgetSource widgetSourceObj = (WidgetSource) argument;
                    List fieldsList = TaskEditRoute.queryParamSpecs;
                    ListSource listTarget = widgetSourceObj instanceof ListSource
                            ? (ListSource) widgetSourceObj
                            : null;
                    Long listIdVal = listTarget != null ? Long.valueOf(listTarget.listId) : null;
                    TagSource tagTarget = widgetSourceObj instanceof TagSource
                            ? (TagSource) widgetSourceObj
                            : null;
                    String tagVal = tagTarget != null ? tagTarget.tag : null;
                    FilterSource filterTarget = widgetSourceObj instanceof FilterSource
                            ? (FilterSource) widgetSourceObj
                            : null;
                    Long filterIdVal = filterTarget != null ? Long.valueOf(filterTarget.filterId) : null;
                    SmartSource smartTarget = widgetSourceObj instanceof SmartSource
                            ? (SmartSource) widgetSourceObj
                            : null;
                    SmartListType smartTypeVal = smartTarget != null ? smartTarget.type : null;
                    int bitMask = 6;
                    String routeObj = TaskEditRoute.buildTaskEditRoute(listIdVal, null, tagVal,
                            filterIdVal, smartTypeVal, bitMask);
                    SmartListStore.save(destination, routeObj);
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    Callback toastCallback = (Callback) target;
                    SyncNotice toastPayload = (SyncNotice) argument;
                    // Forwards the sync notice to the callback.
                    toastCallback.invoke(toastPayload);
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    String tagVariable = (String) target;
                    // Cancels all work with the tag inside a database transaction, then runs
                    // cleanup after it.
                    WorkManagerHelper taskHelper22 = (WorkManagerHelper) argument;
                    WorkDatabase databaseObj22 = taskHelper22.database;
                    int bitMask22 = 1;
                    databaseObj22.runInTransaction(new ActionWrapper(new CancelTagAction(databaseObj22, tagVariable, taskHelper22, (byte) bitMask22), (byte) 5));
                    WorkCleanup.cleanup(taskHelper22.context, taskHelper22.database, taskHelper22.config);
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    AtomicBoolean boolFlag = (AtomicBoolean) target;
                    AgendulaApp.ApplicationEntryPoint entryPoint = (AgendulaApp.ApplicationEntryPoint) argument;
                    int defaultFlags = AgendulaApp.defaultFlags;
                    // Nothing is launched while the flag is false. Any throwable while getting or
                    // launching the notifier is swallowed, so this case always returns unit.
                    if (boolFlag.get()) {
                        try {
                            ReceiverInjector injectorObj = (ReceiverInjector) entryPoint;
                            Object getterVal = injectorObj.notifierProvider.get();
                            ReminderNotifier2 notifierObj = (ReminderNotifier2) getterVal;
                            NotifierBlock actionHandler = new NotifierBlock((byte) 16, null, notifierObj);
                            int mode = 3;
                            AgendulaUtils.launch(notifierObj.clock, null, null, actionHandler, mode);
                        } catch (Throwable ignored) {
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 13: {
                    // Parses the stored folder URI, if present, and passes it to the receiver. Any
                    // throwable becomes a Failure, so this case returns a wrapped status instead
                    // of throwing.
                    Receiver receiverObj = (Receiver) target;
                    BackupSettings holderObj = (BackupSettings) argument;
                    Object statusObj;
                    try {
                        String uriStr = holderObj.folderUri;
                        Uri parsedUri = null;
                        // A null folderUri passes null to the receiver.
                        if (uriStr != null) {
                            Uri parsed = Uri.parse(uriStr);
                            parsed.getClass();
                            parsedUri = parsed;
                        }
                        receiverObj.accept(parsedUri);
                        statusObj = UnitResult.INSTANCE;
                    } catch (Throwable errorVal) {
                        statusObj = new Failure(errorVal);
                    }
                    return new FailureUtils(statusObj);
                }
                case 9:
                    ((ValueHolder2) target).value = ((Action) argument).run();
                    return UnitResult.INSTANCE;
                case 20:
                    ((EventSink) target).listener.invoke((EventPayload) argument);
                    return UnitResult.INSTANCE;
                default:
                    // Any kind not listed above runs the query action, fetches from the source and
                    // returns its first value as a LongResult.
                    FlowSource dataSrc = (FlowSource) target;
                    Action queryAction = (Action) argument;
                    Object queryVal = queryAction.run();
                    long firstResult = ValueOps.firstValue(dataSrc.fetch((Query) queryVal));
                    return new LongResult(firstResult);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves run() unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since run() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is what gets thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
