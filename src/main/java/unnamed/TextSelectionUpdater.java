/*
 * One callback class with two unrelated jobs, chosen by which constructor ran, and the five Object
 * fields change type with it. Variant 0 takes new Coordinates for a text field. It records them on
 * the SelectionHolder and, while isDragging is set, updates toolbar and handle visibility and
 * pushes fresh layout bounds to the active input session. Variant 1 takes an ItemState holding a
 * minute count. It turns that count into an Occurrence and merges it into the reminders of the
 * DistributorViewModel's ui state, then always sets the scroll flag to false.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextSelectionUpdater implements Function1 {
    /**
     * 0 comes from the SelectionHolder constructor and 1 from the TaskEditUiState constructor;
     * invoke casts the fields by this value.
     */
    public final byte variant;

    public final boolean isDragging;
    public final Object state;
    public final Object handles;
    public final Object textFieldState;
    public final Object selectionState;
    public final Object scrollState;

    public TextSelectionUpdater(SelectionHolder state, boolean isDragging, FocusSource handles,
                                TextToolbarControls textFieldState, EditValue selectionState, OffsetMap scrollState) {
        this.variant = 0;
        this.state = state;
        this.isDragging = isDragging;
        this.handles = handles;
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }

    public TextSelectionUpdater(boolean isDragging, TaskEditUiState state, DistributorViewModel handles,
                                hi2 textFieldState, IntHolder selectionState, hi2 scrollState) {
        this.variant = 1;
        this.isDragging = isDragging;
        this.state = state;
        this.handles = handles;
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object scrollState = this.scrollState;
        Object selectionState = this.selectionState;
        Object textFieldState = this.textFieldState;
        Object handles = this.handles;
        Object state = this.state;
        boolean isDragging = this.isDragging;

        if (kind == 0) {
            SelectionHolder holder = (SelectionHolder) state;
            ObservableValue rangeState = holder.cursorVisible;
            FocusSource handleSet = (FocusSource) handles;
            TextToolbarControls context = (TextToolbarControls) textFieldState;
            EditValue selectionInfo = (EditValue) selectionState;
            OffsetMap scroll = (OffsetMap) scrollState;

            Coordinates handle = (Coordinates) p0;
            // Coordinates are stored before the isDragging check, so they stay current even when
            // nothing else is updated.
            holder.coordinates = handle;
            LayoutSnapshot node = holder.layout();
            if (node != null) {
                node.innerCoordinates = handle;
            }
            if (isDragging) {
                // In Selection mode the toolbar is shown only when a toolbar was requested and the
                // focus source is focused. Both handle visibilities and cursorVisible are then
                // recomputed. Cursor mode only ties cursorVisible to the start handle.
                if (holder.mode() == SelectionMode.Selection) {
                    if ((Boolean) holder.toolbarRequested.getValue() && ((FocusInfo) handleSet).isFocused()) {
                        context.showToolbar();
                    } else {
                        context.hideToolbar();
                    }
                    boolean startSelected = CharTypes.isHandleVisible(context, true);
                    holder.startVisible.setValue(startSelected);
                    boolean endSelected = CharTypes.isHandleVisible(context, false);
                    holder.endVisible.setValue(endSelected);
                    rangeState.setValue(xm4.d(selectionInfo.selection));
                } else if (holder.mode() == SelectionMode.Cursor) {
                    rangeState.setValue(CharTypes.isHandleVisible(context, true));
                }
                CoroutineBuilders.updateSelection(holder, selectionInfo, scroll);
                // The layout is read again after updateSelection instead of reusing node from
                // above.
                LayoutSnapshot latest = holder.layout();
                if (latest != null) {
                    InputSession engine = holder.engine;
                    // Bounds are sent only if the engine exists, the holder is active, the inner
                    // coordinates are attached and the outer coordinates are set; any missing
                    // piece skips the push silently.
                    if (engine != null && holder.isActive()) {
                        Coordinates startHandle = latest.innerCoordinates;
                        if (startHandle != null && startHandle.isAttached()) {
                            Coordinates endHandle = latest.outerCoordinates;
                            if (endHandle != null) {
                                TextLayout anchor = latest.textLayout;
                                PositionLambda callback = new PositionLambda(startHandle, (byte) 10);
                                Bounds startRect = DateUtils2.rootBounds(startHandle);
                                Bounds endRect = startHandle.boundsOf(endHandle, false);
                                // Only the session that is still current may push the new layout.
                                if (WidgetUtils.objectsEqual((InputSession) engine.service.current.get(), engine)) {
                                    engine.platform.updateLayout(selectionInfo, scroll, anchor, callback, startRect, endRect);
                                }
                            }
                        }
                    }
                }
            }
            return unit;
        }

        TaskEditUiState settings = (TaskEditUiState) state;
        DistributorViewModel viewModel = (DistributorViewModel) handles;
        hi2 textFieldFlow = (hi2) textFieldState;
        IntHolder selectionFlow = (IntHolder) selectionState;
        hi2 scrollFlow = (hi2) scrollState;
        ItemState itemState = (ItemState) p0;
        itemState.getClass();
        // Only a CountState with a non-null list whose first element is non-null adds a reminder;
        // every other input goes straight to the scroll reset.
        CountState countState = itemState instanceof CountState ? (CountState) itemState : null;
        if (countState != null) {
            List counts = countState.values;
            if (counts != null) {
                Number count = (Integer) CollectionOpsKt.firstOrNull(counts);
                if (count != null) {
                    int amount = count.intValue();
                    // With isDragging the enabled flag comes from textFieldFlow; otherwise it is
                    // true only when the captured settings have no due date.
                    boolean enabled = isDragging ? (Boolean) textFieldFlow.getValue() : settings.due == null;
                    Occurrence occurrence;
                    if (settings.isAllDay) {
                        // All-day reminders are kept in whole days, shifted back by the chosen time of day.
                        int days = amount / 1440;
                        // The offset is 0 when the current index equals allDayMinuteOfDay;
                        // otherwise it is the index clamped up to at least 1. Example: amount 2000
                        // gives 1 day, so 1440 minutes, and an index of 480 against 540 gives 1440
                        // - 480 = 960.
                        int currentIndex = selectionFlow.current();
                        Number indexNumber = currentIndex;
                        if (currentIndex == settings.allDayMinuteOfDay) {
                            indexNumber = null;
                        }
                        int dayMinutes = days * 1440;
                        int offset;
                        if (indexNumber != null) {
                            offset = indexNumber.intValue();
                            if (offset < 1) {
                                offset = 1;
                            }
                        } else {
                            offset = 0;
                        }
                        occurrence = new Occurrence(dayMinutes - offset, enabled, null);
                    } else {
                        occurrence = new Occurrence(amount, enabled, null);
                    }

                    j24 flow = viewModel.state;
                    // The merge reads the view model's current state, not the settings captured at
                    // construction.
                    TaskEditUiState value = (TaskEditUiState) flow.getValue();
                    // The set removes an occurrence equal to one already present, and the list is
                    // then re-sorted with ReminderOrder using that state's allDayMinuteOfDay and
                    // isAllDay.
                    List list = CollectionOpsKt.toList(CollectionOpsKt.toSet(CollectionOpsKt.plus(
                            value.reminders, occurrence)));
                    boolean allDay = value.isAllDay;
                    TaskEditUiState updated = TaskEditUiState.copy(value, null, null, null, null, null, false,
                            null, null, null, CollectionOpsKt.sortedWith(list,
                                    ReminderOrder.comparator(value.allDayMinuteOfDay, allDay)),
                            true, null, null, null, null, null, null, false, null, null, null, null,
                            ly0.g, false, false, -536899585, 3);
                    // The second copy sets a flag that is true only when a pending task exists and
                    // the updated state, turned into a task form, no longer equals it.
                    flow.j(null, TaskEditUiState.copy(updated, null, null, null, null, null, false, null,
                            null, null, null, false, null, null, null, null, null, null,
                            viewModel.pendingTask != null && !CharTypes.toTaskForm(updated).equals(viewModel.pendingTask),
                            null, null, null, null, null, false, false, -16777217, 3));
                }
            }
        }
        // Runs on every call, including calls that added nothing.
        scrollFlow.setValue(Boolean.FALSE);
        return unit;
    }
}
