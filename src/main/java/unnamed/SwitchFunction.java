/*
 * Packs thirty small callbacks into one Consumer class. The byte given to the constructor selects
 * the branch of invoke, and the two captured objects and the argument are cast to whatever types
 * that branch expects. The branches place layout children, add or remove lifecycle and listener
 * hooks inside a dispose scope, build task rows from stored task entities, rewrite a
 * pipe-separated description, and launch background jobs. An object of the wrong type for the
 * chosen branch fails at its cast with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class SwitchFunction implements Consumer {
    /**
     * Selects the branch and is fixed at construction. Values 0 through 28 pick a numbered case,
     * and any other value falls to the default branch, which updates a TextController.
     */
    public final byte $switch_field;
    /**
     * First captured object, whose type depends on the branch: for example a StateRegistry in case
     * 3 and a Lifecycle in case 14. Case 0 does not read it.
     */
    public final Object $widthState;
    /**
     * Second captured object, also typed by branch. It may be null only where the branch tests for
     * that, as with the ValueCallback in case 19 and the Throwable in case 20.
     */
    public final Object $otherState;

    public SwitchFunction(Object value, Object maxWidthConstraints, byte b) {
        this.$switch_field = b;
        this.$widthState = value;
        this.$otherState = maxWidthConstraints;
    }

    /**
     * Side-effect branches return Unit.INSTANCE. Branches run in a dispose scope return their
     * disposal object, and mapping branches return the computed value: a list, a registry, a
     * Boolean, a string, or null when a lookup misses.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            // Prefetches item indices from the provider's first index. The read observer is
            // captured before enterNonObservable, so the finally block can restore it even if
            // firstIndex throws.
            case 0: {
                ItemProvider itemProvider = (ItemProvider) this.$otherState;
                TaskSink bl = (TaskSink) obj;
                LoopCounter nb = ReminderCompanion.current();
                Consumer consumer2 = null;
                if (nb != null) {
                    consumer2 = nb.readObserver();
                }
                LoopCounter m = ReminderCompanion.enterNonObservable(nb);
                int i4;
                try {
                    i4 = itemProvider.firstIndex();
                } finally {
                    ReminderCompanion.restore(nb, m, consumer2);
                }
                // Without a limit (−1) two indices are added. For example, firstIndex 10 adds 10
                // and 11, a limit of 3 adds 10, 11 and 12, and a limit of 0 adds nothing.
                int count = 2;
                int limit = bl.limit;
                if (limit != -1) {
                    count = limit;
                }
                for (int offset = 0; offset < count; offset++) {
                    bl.add(i4 + offset);
                }
                return Unit.INSTANCE;
            }
            // Turns the spans of one line into (index, constraints) pairs. Each span is passed as
            // count to constraints(start, count), with start running on. For example, spans 1, 2,
            // 1 starting at item 4 yield (4, constraints(0,1)), (5, constraints(1,2)) and (6,
            // constraints(3,1)).
            case 1: {
                InitialOutlineScopeAction initialOutlineScopeAction = (InitialOutlineScopeAction) this.$widthState;
                UninstallHandler uninstallHandler = (UninstallHandler) this.$otherState;
                RowResult shortArray = initialOutlineScopeAction.spanInfo((Integer) obj);
                int a = shortArray.firstIndex;
                List shorts = (List) shortArray.items;
                ArrayList listOfInitialRectangles = new ArrayList(shorts.size());
                int size = shorts.size();
                int start = 0;
                for (int index = 0; index < size; index++) {
                    // The span value is narrowed to int by the cast.
                    int count = (int) ((ItemSpan) shorts.get(index)).value;
                    Integer rowIndex = a;
                    listOfInitialRectangles.add(new KeyValue(rowIndex, new PackedConstraints(uninstallHandler.constraints(start, count))));
                    a++;
                    start += count;
                }
                return listOfInitialRectangles;
            }
            // Measures one line. The item's span sets how many slots it covers, and the packed
            // value from constraints(0, span) goes to measureLine along with the index, start slot
            // 0, the span and the provider's own spacing.
            case 2: {
                UninstallHandler uninstallHandler2 = (UninstallHandler) this.$widthState;
                LineProvider verticalRects = (LineProvider) this.$otherState;
                int index = (Integer) obj;
                InitialOutlineScopeAction layout = uninstallHandler2.layout;
                int slots = layout.slotCount;
                int span = layout.itemSpan(index);
                long topOffset = uninstallHandler2.constraints(0, span);
                return verticalRects.measureLine(index, 0, span, verticalRects.spacing, topOffset);
            }
            // Drops any saved state stored under key as soon as the dispose scope is entered. Then
            // it returns a DisposeAction built from the registry and key with selector 4.
            case 3: {
                StateRegistry registry = (StateRegistry) this.$widthState;
                Object key = this.$otherState;
                DisposeScope scope = (DisposeScope) obj;
                registry.savedStates.remove(key);
                DisposeAction vsVar = new DisposeAction(registry, key, (byte) 4);
                return vsVar;
            }
            // Builds a fresh StateRegistry from the holder, the map passed as the argument, and
            // the save policy.
            case 4: {
                StateHolder holder = (StateHolder) this.$widthState;
                SavePolicy navigationDelegate = (SavePolicy) this.$otherState;
                Map list = (Map) obj;
                return new StateRegistry(holder, list, navigationDelegate);
            }
            // Resolves the parts against the request's offsetProvider and places each part at the
            // packed offset its paired Action returns. If resolve returns null, no part is placed.
            case 5: {
                List list2 = (List) this.$widthState;
                PlacementRequest uiAction = (PlacementRequest) this.$otherState;
                PlaceScope mutableListState = (PlaceScope) obj;
                ArrayList list3 = PlacementUtils.resolve(list2, (Action) uiAction.offsetProvider);
                if (list3 != null) {
                    int size = list3.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        KeyValue pair = (KeyValue) list3.get(i5);
                        PlacedItem part = (PlacedItem) pair.first;
                        // A pair without an Action places its part at packed offset 0.
                        long j = 0;
                        Action difference = (Action) pair.second;
                        if (difference != null) {
                            j = ((IntPoint) difference.invoke()).packed;
                        }
                        PlaceScope.placeAt(mutableListState, part, j);
                    }
                }
                return Unit.INSTANCE;
            }
            // Scales, shifts and rounds a layer according to the animated progress. Scale is 1 −
            // 0.1 · progress, the horizontal shift is 24 · density · progress, and the corner
            // radius is 32 · density · progress. For example, progress 0.5 at density 2 gives
            // scale 0.95, a shift of ±24 and a radius of 32.
            case 6: {
                AnimatedFloat blockBeamConnections = (AnimatedFloat) this.$widthState;
                ValueState progressState = (MutableValueState) this.$otherState;
                LayerScope mutableStack = (LayerScope) obj;
                mutableStack.getClass();
                float progress = ((Number) blockBeamConnections.value()).floatValue();
                float scale = 1.0f - 0.1f * progress;
                mutableStack.setScaleX(scale);
                mutableStack.setScaleY(scale);
                // The shift is positive when the boolean state holds true and negative otherwise.
                float direction = 1.0f;
                boolean value = ((Boolean) progressState.getValue()).booleanValue();
                if (!value) {
                    direction = -1.0f;
                }
                mutableStack.setTranslationX(mutableStack.density.getDensity() * 24.0f * direction * progress);
                float e = mutableStack.density.getDensity() * 32.0f * progress;
                RoundedShape defaultShape = Shapes.DEFAULT;
                FixedCorner corner = new FixedCorner(e);
                mutableStack.setShape(new RoundedShape(corner, corner, corner, corner));
                // Clipping is on only while progress is above 0, so the resting state at progress
                // 0 draws unclipped.
                mutableStack.setClip(progress > 0.0f);
                return Unit.INSTANCE;
            }
            // Appends the argument and the captured waiter as one pair at the end of the pending
            // list.
            case 7: {
                PendingList pendingList = (PendingList) this.$widthState;
                Waiter waiter = (Waiter) this.$otherState;
                pendingList.pending.add(new KeyValue(obj, waiter));
                return Unit.INSTANCE;
            }
            // Sets navigation pop options. popUpTo enter and exit are reset to 0 first, and the
            // hierarchy is searched only when the start node is a NavGroup. When a match with the
            // current node's parent is found, nothing else changes; otherwise the options are
            // filled in from the graph below.
            case 8: {
                NavNode first = (NavNode) this.$widthState;
                NavController navigator = ((NavHolder) this.$otherState).controller;
                NavOptionsSpec treeWalker = (NavOptionsSpec) obj;
                treeWalker.getClass();
                PopSpec popSpec = treeWalker.popUpTo;
                popSpec.enter = 0;
                popSpec.exit = 0;
                if (first instanceof NavGroup) {
                    int nodeMarker = NavNode.NODE_MARKER;
                    Iterator hierarchy = NavUtils.hierarchy(first).iterator();
                    NavNode node;
                    NavNode current;
                    // walk up from the start node until it meets the parent of the current node
                    do {
                        // When the hierarchy runs out, popUpToId becomes the id of the last node
                        // in the sequence generated from the controller's graph, with inclusive
                        // false and saveState true. A null graph or an empty sequence is reported
                        // through the error helpers, and the branch returns null.
                        if (!hierarchy.hasNext()) {
                            int groupMarker = NavGroup.GROUP_MARKER;
                            NavGroup currentDestination = navigator.graph;
                            if (currentDestination != null) {
                                Iterator iterator = SequenceUtils.generate(currentDestination, new StepFunction((byte) 18)).iterator();
                                if (iterator.hasNext()) {
                                    // Iterates to the end so that last holds the final element of
                                    // the sequence.
                                    Object last = iterator.next();
                                    while (iterator.hasNext()) {
                                        last = iterator.next();
                                    }
                                    treeWalker.popUpToId = ((NavNode) last).info.id;
                                    treeWalker.inclusive = false;
                                    treeWalker.saveState = true;
                                    break;
                                }
                                ErrorUtils.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            Log2.illegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        node = (NavNode) hierarchy.next();
                        // The current node is read again on every step. When it is null, each
                        // hierarchy element is compared with null.
                        current = navigator.currentNode();
                    } while (!ObjectUtils.areEqual(node, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Moves the controller's lifecycle observer to the given owner. If the owner differs
            // from the stored one, the observer is removed from the previous owner's lifecycle, if
            // any, the new owner is stored, and the observer is added to its lifecycle. An equal
            // owner changes nothing, so the observer is never added twice. A NoOpDisposer with
            // selector 2 is returned.
            case 9: {
                NavHolder holder = (NavHolder) this.$widthState;
                LifecycleOwner graphState = (LifecycleOwner) this.$otherState;
                DisposeScope scope = (DisposeScope) obj;
                graphState.getClass();
                NavController controller = holder.controller;
                ObserverAdapter lifecycleObserver = controller.lifecycleObserver;
                if (!graphState.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previous = controller.lifecycleOwner;
                    if (previous != null) {
                        Lifecycle previousLifecycle = previous.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controller.lifecycleOwner = graphState;
                    graphState.getLifecycle().addObserver(lifecycleObserver);
                }
                NoOpDisposer lifecyclePoint = new NoOpDisposer((byte) 2);
                return lifecyclePoint;
            }
            // Does nothing when the scope is entered. It only returns a DisposeAction holding the
            // state and the completion handle, with selector 5.
            case 10: {
                ValueState state = (ValueState) this.$widthState;
                CompletionHandle listIter = (CompletionHandle) this.$otherState;
                DisposeScope scope = (DisposeScope) obj;
                DisposeAction vsVar4 = new DisposeAction(state, listIter, (byte) 5);
                return vsVar4;
            }
            // Cancels the child job with no cause, and only then completes the source with the
            // result value.
            case 11: {
                WorkJob jobHandler = (ChildWorkJob) this.$widthState;
                CompletionSource interestTable = (CompletionSource) this.$otherState;
                ResultValue holdable = (ResultValue) obj;
                jobHandler.cancel(null);
                interestTable.complete(holdable);
                return Unit.INSTANCE;
            }
            // Launches a SyncJob in the view model's scope for the toggled item and the given
            // store. The job's selector is 0 when the toggle is checked and 1 when it is not; the
            // two calls differ in nothing else.
            case 12: {
                SyncToggle buildState = (SyncToggle) this.$widthState;
                SyncViewModel syncUseCase = (SyncViewModel) this.$otherState;
                SyncStore storage = (SyncStore) obj;
                storage.getClass();
                boolean checked = buildState.checked;
                long itemId = buildState.itemId;
                if (checked) {
                    AgendaUtils.launch(ScopeUtils.scopeOf(syncUseCase), null, null, new SyncJob(syncUseCase, itemId, storage, null, (byte) 0), 3);
                } else {
                    AgendaUtils.launch(ScopeUtils.scopeOf(syncUseCase), null, null, new SyncJob(syncUseCase, itemId, storage, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Places the part at x 0 and at the node's offsetY, both converted through toPx. With
            // rtlAware it uses placeRelative; otherwise it uses place with a final 0.
            case 13: {
                OffsetNode contentSemantics = (OffsetNode) this.$widthState;
                PlacedItem part2 = (PlacedItem) this.$otherState;
                PlaceScope mutableBounds = (PlaceScope) obj;
                if (contentSemantics.rtlAware) {
                    PlaceScope.placeRelative(mutableBounds, part2, mutableBounds.toPx(0.0f), mutableBounds.toPx(contentSemantics.offsetY));
                } else {
                    mutableBounds.place(part2, mutableBounds.toPx(0.0f), mutableBounds.toPx(contentSemantics.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Adds an ObserverAdapter (selector 2) that wraps the callback state to the lifecycle
            // when the scope is entered. It returns a DisposeAction with selector 6 that holds
            // that same lifecycle and that same observer instance.
            case 14: {
                Lifecycle lifecycle = (Lifecycle) this.$widthState;
                MutableValueState callbackState = (MutableValueState) this.$otherState;
                ((DisposeScope) obj).getClass();
                ObserverAdapter lifecycleObserver2 = new ObserverAdapter(callbackState, (byte) 2);
                lifecycle.addObserver(lifecycleObserver2);
                DisposeAction vsVar5 = new DisposeAction(lifecycle, lifecycleObserver2, (byte) 6);
                return vsVar5;
            }
            // Places the part the same way as case 13, but uses the node's x as well as y. For
            // example, x 8 and y 4 place the part at toPx(8), toPx(4).
            case 15: {
                PositionNode distancePx = (PositionNode) this.$widthState;
                PlacedItem topRight = (PlacedItem) this.$otherState;
                PlaceScope mutableBounds2 = (PlaceScope) obj;
                boolean value2 = distancePx.rtlAware;
                float horizontalExtent = distancePx.x;
                if (value2) {
                    PlaceScope.placeRelative(mutableBounds2, topRight, mutableBounds2.toPx(horizontalExtent), mutableBounds2.toPx(distancePx.y));
                } else {
                    mutableBounds2.place(topRight, mutableBounds2.toPx(horizontalExtent), mutableBounds2.toPx(distancePx.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            // Adds the pointer key to the listener set immediately. It returns a DisposeAction
            // with selector 7 over the same set and key.
            case 16: {
                ListenerSet listenerSet = (ListenerSet) this.$widthState;
                PointerKey pointerInputKey = (PointerKey) this.$otherState;
                DisposeScope scope = (DisposeScope) obj;
                listenerSet.add(pointerInputKey);
                DisposeAction vsVar6 = new DisposeAction(listenerSet, pointerInputKey, (byte) 7);
                return vsVar6;
            }
            // Binds the captured parameter through the action's handler in the given resource
            // scope. Calling getClass rejects a null scope before binding.
            case 17: {
                ActionHolder action = (ActionHolder) this.$widthState;
                ActionParam param = (ActionParam) this.$otherState;
                ResourceScope scope = (ResourceScope) obj;
                scope.getClass();
                action.handler.bind(scope, param);
                return Unit.INSTANCE;
            }
            // Brings the calendar states into line with the captured calendar info. Each id's
            // existing state, or a new state for that id, is compared with its info. Only when
            // they differ is the tracker marked changed and a copy holding the new info stored.
            // States whose ids are not in the captured map stay as they are.
            case 18: {
                Map concurrentMap2 = (Map) this.$widthState;
                ChangeTracker figureView = (ChangeTracker) this.$otherState;
                Map states = (Map) obj;
                states.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) concurrentMap2.entrySet()) {
                    // Keys are read through Number and boxed again as Long for get and put, so the
                    // states map must be keyed by Long.
                    long calendarId = ((Number) entry.getKey()).longValue();
                    CalendarInfo calendars = (CalendarInfo) entry.getValue();
                    CalendarState currentState = (CalendarState) states.get(calendarId);
                    if (currentState == null) {
                        currentState = new CalendarState(calendarId);
                    }
                    if (!ObjectUtils.areEqual(currentState.calendar, calendars)) {
                        figureView.changed = true;
                        states.put(calendarId, CalendarState.copy(currentState, calendars, null, null, null, 29));
                    }
                }
                return Unit.INSTANCE;
            }
            // Emits the value to the sink first, then passes it to the optional callback. A null
            // callback only skips the second step.
            case 19: {
                EventSink errorSignal = (EventSink) this.$widthState;
                ValueCallback callback = (ValueCallback) this.$otherState;
                errorSignal.emit(obj);
                if (callback != null) {
                    callback.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            // Records under the loop's lock why it closed. The captured error becomes closeCause,
            // with the argument added as suppressed unless it is null or a CancellationException.
            // When the captured error is null, closeCause is set to null whatever the argument is.
            case 20: {
                WorkLoop baseContext = (WorkLoop) this.$widthState;
                Throwable errors = (Throwable) this.$otherState;
                Throwable d = (Throwable) obj;
                synchronized (baseContext.lock) {
                    Throwable currentErrors = null;
                    if (errors != null) {
                        if (d != null && !(d instanceof CancellationException)) {
                            ExceptionUtils.addSuppressed(errors, d);
                        }
                        currentErrors = errors;
                    }
                    baseContext.closeCause = currentErrors;
                    StateFlowBox e2 = baseContext.state;
                    LoopState master = LoopState.ShutDown;
                    e2.getClass();
                    // compareAndSet is called with null as the expected value and ShutDown as the
                    // new value.
                    e2.compareAndSet(null, master);
                }
                return Unit.INSTANCE;
            }
            // Stores the chosen date as the text from LocalDate.toString (year-month-day) and sets
            // the second state to false. Calling getClass rejects a null date before either state
            // is written.
            case 21: {
                MutableValueState dateState1 = (MutableValueState) this.$widthState;
                MutableValueState dateState2 = (MutableValueState) this.$otherState;
                LocalDate date = (LocalDate) obj;
                date.getClass();
                dateState1.setValue(date.toString());
                dateState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Looks up a task by id in the captured map and returns null when it is absent.
            // Otherwise it returns a Sink2 of the status, the priority, the due time in millis
            // (null without a due moment), the entity's flags, and completed, which is true
            // exactly when completedAt is set.
            case 22: {
                LinkedHashMap map = (LinkedHashMap) this.$widthState;
                TaskStore repository2 = (TaskStore) this.$otherState;
                Long id = (Long) obj;
                id.getClass();
                TaskEntity taskEntity = (TaskEntity) map.get(id);
                if (taskEntity != null) {
                    repository2.getClass();
                    TaskStatus next = taskEntity.status;
                    Integer maxConcurrent = taskEntity.priority;
                    Moment due = taskEntity.due;
                    Long dueMillis = due != null ? Long.valueOf(due.toMillis()) : null;
                    DueSummary nextState = new DueSummary(next, maxConcurrent, dueMillis);
                    TaskFlags optimisticState = TaskFlags.buildFlags(taskEntity);
                    boolean completed = taskEntity.completedAt != null;
                    return new Sink2(nextState, optimisticState, completed);
                }
                return null;
            }
            // Returns true only when the attempt is not before the captured moment (compareWith ≥
            // 0) and its millis value is in the captured set. A listed millis value earlier than
            // the moment still gives false.
            case 23: {
                Moment moment = (Moment) this.$widthState;
                Set instanceList = (Set) this.$otherState;
                Moment attempt = (Moment) obj;
                attempt.getClass();
                return Boolean.valueOf(attempt.compareWith(moment) >= 0 && instanceList.contains(Long.valueOf(attempt.millis)));
            }
            // Loads the children of a parent task and maps each to a Sink3 row. As a side effect,
            // every child entity is cached in the captured map under its id. The parent's uid is
            // read from that map and is null when the parent is not cached.
            case 24: {
                HashMap map2 = (HashMap) this.$widthState;
                TaskStore repository3 = (TaskStore) this.$otherState;
                Long validStates = (Long) obj;
                long parentId = validStates;
                TaskEntity taskEntity2 = (TaskEntity) map2.get(validStates);
                String str = taskEntity2 != null ? taskEntity2.uid : null;
                Iterable children = repository3.database.taskDao().findChildren(parentId);
                ArrayList destination = new ArrayList(IterableUtils.collectionSizeOrDefault(children, 10));
                for (TaskEntity taskEntity3 : (Iterable<TaskEntity>) children) {
                    map2.put(taskEntity3.id, taskEntity3);
                    String description = taskEntity3.description;
                    // unescaped value of the first X-AGENDULA-TICK-COPY line, if any
                    String originTaskId = null;
                    if (description != null) {
                        Iterator lines = StringUtils.lines(description).iterator();
                        while (lines.hasNext()) {
                            String trimmed = StringUtils.trim((String) lines.next()).toString();
                            trimmed.getClass();
                            // The character right after the 20-character marker must be ':' or
                            // ';', so lines where other text follows the marker are skipped. ch is
                            // null for lines of 20 characters or fewer.
                            Character ch = 20 < trimmed.length() ? Character.valueOf(trimmed.charAt(20)) : null;
                            if (NumberUtils.startsWith(trimmed, "X-AGENDULA-TICK-COPY", true) && ((ch != null && ch.charValue() == ':') || (ch != null && ch.charValue() == ';'))) {
                                // Takes the text after the first ':', or the whole line if there
                                // is none, then removes backslash escapes before a backslash,
                                // semicolon or comma. For example, a marker line ending ":p\;1"
                                // gives "p;1".
                                String parentTaskUid = StringUtils.substringAfter(trimmed, ':', trimmed);
                                Pattern pattern = Pattern.compile("\\\\([\\\\;,])");
                                originTaskId = pattern.matcher(parentTaskUid).replaceAll("$1");
                                originTaskId.getClass();
                                break;
                            }
                        }
                    }
                    // A child counts as a ghost when isCopy says so or when its marker value
                    // equals the parent's uid. With a null parent uid the marker test is always
                    // false.
                    boolean isRecurrenceInstance = originTaskId != null && originTaskId.equals(str);
                    long taskId = taskEntity3.id;
                    boolean isGhost = ComposeUtilsKt.isCopy(taskEntity3) || isRecurrenceInstance;
                    TaskStatus status = taskEntity3.status;
                    Integer priority = taskEntity3.priority;
                    Moment endAt = taskEntity3.due;
                    Long endAticks = endAt != null ? Long.valueOf(endAt.toMillis()) : null;
                    DueSummary dueState3 = new DueSummary(status, priority, endAticks);
                    TaskFlags optimisticState2 = TaskFlags.buildFlags(taskEntity3);
                    boolean completed = taskEntity3.completedAt != null;
                    Moment another = taskEntity3.dtstart;
                    Long anotherTicks = another != null ? Long.valueOf(another.toMillis()) : null;
                    String recurrence = taskEntity3.rrule;
                    String notes = taskEntity3.description;
                    destination.add(new Sink3(taskId, isGhost, dueState3, optimisticState2, completed, anotherTicks, recurrence, notes));
                }
                return destination;
            }
            // Edits the fourth '|'-separated field, which needs at least 7 fields in all; shorter
            // text is returned unchanged. With key "k", a field "k:5,x:2,,k:z" whose callback
            // accepts 5 becomes "x:2,k:z". The empty id is dropped and the unparsable "k:z" is
            // kept, and the other fields are joined back unchanged.
            case 25: {
                String key = (String) this.$widthState;
                Consumer onCopyIdRemoved = (Consumer) this.$otherState;
                String description2 = (String) obj;
                description2.getClass();
                List parts = StringUtils.split(description2, new char[]{'|'});
                if (parts.size() < 7) {
                    return description2;
                }
                // drop the ids of the fourth field that carry the key and are accepted by the callback
                Iterable idList = StringUtils.split((String) parts.get(3), new char[]{','});
                ArrayList nonEmpty = new ArrayList();
                for (Object value4 : idList) {
                    if (((String) value4).length() > 0) {
                        nonEmpty.add(value4);
                    }
                }
                ArrayList kept = new ArrayList();
                int size = nonEmpty.size();
                for (int index = 0; index < size; index++) {
                    Object entry = nonEmpty.get(index);
                    String it3 = (String) entry;
                    // The callback runs only for ids that carry the key prefix and whose remainder
                    // parses as a long. Its Boolean result alone decides whether the id is
                    // dropped.
                    if (NumberUtils.startsWith(it3, key.concat(":"), false)) {
                        Long id2 = NumberUtils.toLongOrNull(StringUtils.removePrefix(it3, key.concat(":")));
                        if (id2 != null && (Boolean) onCopyIdRemoved.invoke(id2)) {
                            continue;
                        }
                    }
                    kept.add(entry);
                }
                ArrayList mutableParts = new ArrayList(parts);
                mutableParts.set(3, CollectionUtils.joinToString(kept, ",", null, null, null, 62));
                return CollectionUtils.joinToString(mutableParts, "|", null, null, null, 62);
            }
            // Stores a pair into the holder's state, with the captured bounds first and the
            // argument second.
            case 26: {
                ConstraintHolder holder = (ConstraintHolder) this.$widthState;
                Bounds constraintsB = (Bounds) this.$otherState;
                Bounds constraintsA = (Bounds) obj;
                BoundsPair childConstraints = new BoundsPair(constraintsB, constraintsA);
                holder.state.setValue(childConstraints);
                return Unit.INSTANCE;
            }
            // Dispatches a drag step with 1 and an offset. The offset is copied with one
            // coordinate set to 0, which one depending on whether the target's orientation is
            // Horizontal, and is multiplied by −1 when the delta is reversed.
            case 27: {
                ScrollDispatcher reorderState2 = (ScrollDispatcher) this.$widthState;
                ScrollTarget reorderState1 = (ScrollTarget) this.$otherState;
                DragDelta delta = (DragDelta) obj;
                float sign = 1.0f;
                if (delta.reversed) {
                    sign = -1.0f;
                }
                long shiftAmount = delta.offset;
                reorderState2.dispatch(1, OffsetMath.times(sign, reorderState1.orientation == Orientation.Horizontal ? OffsetMath.copy(shiftAmount, 0.0f, 1) : OffsetMath.copy(shiftAmount, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            // Launches a FieldUpdateTask (selector 17) for the aggregate and the given text state
            // in the captured scope, using StartMode.UNDISPATCHED.
            case 28: {
                TaskScope scope = (TaskScope) this.$widthState;
                TextAggregate aggregateState = (TextAggregate) this.$otherState;
                TextState textFieldState = (TextState) obj;
                AgendaUtils.launch(scope, null, StartMode.UNDISPATCHED, new FieldUpdateTask(aggregateState, textFieldState, null, (byte) 17), 1);
                return Unit.INSTANCE;
            }
            // Pushes the new value into the controller before calling onChange, so the controller
            // already holds the value when onChange runs.
            default: {
                TextController controller = (TextController) this.$widthState;
                Consumer onChange = (Consumer) this.$otherState;
                TextValue value = (TextValue) obj;
                controller.update(value);
                onChange.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
