/*
 * Renders one of four Compose UI sections from a single three-argument callback, chosen by which
 * constructor built the instance: a settings list of status, notification, format and sound rows;
 * a filter sheet of priority, list and label chips; a column of task-list rows that each toggle
 * selection and animate extra content; or a slider track. Each constructor stores a case index and
 * spreads its arguments over the same generic fields, and invoke switches on that index and casts
 * the fields back to the types that constructor stored. Actions and derived lists are cached in
 * composer slots: built when the slot still holds the empty marker or when the inputs tracked for
 * it change, and reused on later recompositions.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The meaning of every Object field depends on caseIndex, so the same field holds different types
 * per case, e.g. payload is an ArrayList of task lists in case 2 but a StateHolder in case 0 and a
 * Listener in case 3; a field must only be read through the cast its case uses.
 */
public final class ComposeBlock implements ComposableFunction3 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; invoke handles 0 to 2 explicitly and sends 3
     * to the default branch.
     */
    public final byte caseIndex;
    public final Object model;
    public final Object controller;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object auxiliary;
    public final Object payload;
    /**
     * Used differently per case: in case 0 it selects the hint text and whether a confirm action
     * exists, in case 1 it goes to the filter header, in case 2 to each row's leading content, and
     * in case 3 to the slider content.
     */
    public final boolean flag;

    /**
     * Builds case 2: payload holds the task lists to iterate, auxiliary the Context, and
     * firstState the selected-id state that the row toggles update.
     */
    public ComposeBlock(ArrayList arrayList, SettingsScreenState listState, StateHolder stateHolder, boolean flag, Context context, Resolver resolver, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.caseIndex = (byte) 2;
        this.payload = arrayList;
        this.model = listState;
        this.firstState = stateHolder;
        this.flag = flag;
        this.auxiliary = context;
        this.controller = resolver;
        this.secondState = stateHolder2;
        this.thirdState = stateHolder3;
    }

    /**
     * Builds case 0; invoke reads auxiliary through ReadableState, so the fourth StateHolder must
     * be readable as the sound mode value.
     */
    public ComposeBlock(SettingsScreenState listState, boolean flag, Resolver resolver, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5) {
        this.caseIndex = (byte) 0;
        this.model = listState;
        this.flag = flag;
        this.controller = resolver;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.thirdState = stateHolder3;
        this.auxiliary = stateHolder4;
        this.payload = stateHolder5;
    }

    /**
     * Builds case 1; the Action lands in thirdState and the draft in model, which may be null, in
     * which case invoke draws nothing for this case but still returns Unit.
     */
    public ComposeBlock(FilterDraft timestamp, boolean flag, Controller controller, Action action, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4) {
        this.caseIndex = (byte) 1;
        this.model = timestamp;
        this.flag = flag;
        this.controller = controller;
        this.thirdState = action;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.auxiliary = stateHolder3;
        this.payload = stateHolder4;
    }

    /**
     * Builds case 3, which invoke handles in its default branch; the four listeners are split over
     * firstState, secondState, payload and auxiliary.
     */
    public ComposeBlock(SliderModel sliderModel, Gesture gesture, Listener listener, Listener listener2, boolean flag, Bounds bounds, Listener listener3, Listener listener4) {
        this.caseIndex = (byte) 3;
        this.model = sliderModel;
        this.controller = gesture;
        this.firstState = listener;
        this.secondState = listener2;
        this.flag = flag;
        this.thirdState = bounds;
        this.payload = listener3;
        this.auxiliary = listener4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once so every case reads them the same way before casting.
        byte caseIndex = this.caseIndex;
        boolean flag = this.flag;
        kotlin.Unit unit = UnitResult.INSTANCE;
        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object auxiliary = this.auxiliary;
        Object payload = this.payload;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object controller = this.controller;
        Object model = this.model;
        // Each case renders the content for the constructor that set caseIndex.
        switch (caseIndex) {
            case 0: {
                SettingsScreenState listState = (SettingsScreenState) model;
                Resolver resolver = (Resolver) controller;
                StateHolder statusPicker = (StateHolder) firstState;
                StateHolder statePicker = (StateHolder) secondState;
                StateHolder formatPicker = (StateHolder) thirdState;
                ReadableState soundMode = (ReadableState) auxiliary;
                StateHolder soundPicker = (StateHolder) payload;
                ((FragmentListManager) obj).getClass();
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                // The arguments are bit 0 of the flags and whether bits 0 and 4 (mask 0x11) differ
                // from 16; e.g. flags 16 gives false and flags 17 gives true. When the call
                // returns true the rows are emitted, otherwise the composer skips to the end of
                // the group.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String title = StringRes.text(2131755788, composer);
                    SettingsValues resultWrapper = listState.wrapper;
                    // Maps the status ordinal to one of four strings: 0, 1, 2 and 3 each pick
                    // their own resource, and any other ordinal reaches noBranchMatched.
                    int ordinal = resultWrapper.status.ordinal();
                    int statusRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                statusRes = 2131755789;
                            } else {
                                statusRes = 2131755791;
                            }
                        } else {
                            statusRes = 2131755792;
                        }
                    } else {
                        statusRes = 2131755793;
                    }
                    String statusText = StringRes.text(statusRes, composer);
                    // Remembered with no keys, so the picker action tagged 11 is built on first
                    // composition only and then reused for this slot position.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == emptyMarker) {
                        nextSlot = new StateAction(statusPicker, (byte) 11);
                        composer.updateValue(nextSlot);
                    }
                    Action action = (Action) nextSlot;
                    LineAlignment lineAlignment = LineAlignment.Top;
                    // The status row uses Top and the hint row below uses Bottom, pairing the two
                    // rows; the three trailing integers are passed through unchanged as call
                    // flags.
                    ListItems.listItem(title, lineAlignment, null, statusText, false, false, null, null, 0.0f, false, null, null, action, false, composer, 48, 384, 28660);
                    String hintTitle = StringRes.text(2131755711, composer);
                    int groupKey;
                    int hintRes;
                    // The flag picks both the group key for the text call and which of two hint
                    // strings is shown.
                    if (flag) {
                        groupKey = 1158428969;
                        hintRes = 2131755712;
                    } else {
                        groupKey = 1158518466;
                        hintRes = 2131755713;
                    }
                    String hintText = TextJoiner.groupedText(composer, groupKey, hintRes, composer, false);
                    Action action2;
                    // Only when the flag is set does the hint row get a confirm action, rebuilt
                    // whenever resolver or listState change; otherwise the action is null, but an
                    // empty group is still opened and closed so both branches keep a matching
                    // group structure.
                    if (flag) {
                        composer.startGroup(1158981730);
                        boolean changed = composer.changed(resolver) | composer.changed(listState);
                        Object nextSlot2 = composer.nextSlot();
                        if (changed || nextSlot2 == emptyMarker) {
                            nextSlot2 = new ConfirmAction((byte) 0, listState, resolver);
                            composer.updateValue(nextSlot2);
                        }
                        Action confirmAction = (Action) nextSlot2;
                        composer.endGroup(false);
                        action2 = confirmAction;
                    } else {
                        composer.startGroup(1159076249);
                        composer.endGroup(false);
                        action2 = null;
                    }
                    // The hint row's trailing content gets the same listState, flag and resolver,
                    // so it reflects the same mode as the confirm action.
                    ComposableLambda hintLambda = Lambdas.composableLambda(-1429677651, new ListStateLambda(listState, flag, resolver, (byte) 2), composer);
                    LineAlignment lineAlignment2 = LineAlignment.Bottom;
                    ListItems.listItem(hintTitle, lineAlignment2, null, hintText, false, false, null, null, 0.0f, false, null, hintLambda, action2, false, composer, 48, 48, 26612);
                    // The notification title is formatted with a 24 spacing value and starts the
                    // second Top/Bottom pair of rows.
                    String notificationTitle = TextJoiner.formatText(24.0f, 2131755794, composer, composer, modifierCompanion);
                    // Three-way mapping: ordinals 0, 1 and 2 each select a string; any other
                    // ordinal reaches noBranchMatched.
                    int stateOrdinal = resultWrapper.state.ordinal();
                    int stateRes;
                    if (stateOrdinal != 0) {
                        if (stateOrdinal != 1) {
                            if (stateOrdinal != 2) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            stateRes = 2131755796;
                        } else {
                            stateRes = 2131755795;
                        }
                    } else {
                        stateRes = 2131755797;
                    }
                    String stateText = StringRes.text(stateRes, composer);
                    // Remembered once with tag 12, bound to the state picker holder.
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == emptyMarker) {
                        nextSlot3 = new StateAction(statePicker, (byte) 12);
                        composer.updateValue(nextSlot3);
                    }
                    ListItems.listItem(notificationTitle, lineAlignment, null, stateText, false, false, null, null, 0.0f, false, null, null, (Action) nextSlot3, false, composer, 48, 384, 28660);
                    String formatTitle = StringRes.text(2131755802, composer);
                    // The format row shows a description built from the stored format value rather
                    // than a fixed string per ordinal.
                    String describe = UiHelpers.describe(resultWrapper.format, composer);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == emptyMarker) {
                        nextSlot4 = new StateAction(formatPicker, (byte) 13);
                        composer.updateValue(nextSlot4);
                    }
                    ListItems.listItem(formatTitle, lineAlignment2, null, describe, false, false, null, null, 0.0f, false, null, null, (Action) nextSlot4, false, composer, 48, 384, 28660);
                    String soundTitle = TextJoiner.formatText(24.0f, 2131755675, composer, composer, modifierCompanion);
                    // The sound mode is read from the state on each composition, so a change in
                    // that state changes the text; only ordinals 0 and 1 are mapped.
                    int soundOrdinal = ((SoundMode) soundMode.getValue()).ordinal();
                    int soundRes;
                    if (soundOrdinal != 0) {
                        if (soundOrdinal != 1) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        soundRes = 2131755190;
                    } else {
                        soundRes = 2131755189;
                    }
                    String soundText = StringRes.text(soundRes, composer);
                    Object nextSlot5 = composer.nextSlot();
                    if (nextSlot5 == emptyMarker) {
                        nextSlot5 = new StateAction(soundPicker, (byte) 14);
                        composer.updateValue(nextSlot5);
                    }
                    // The sound row stands alone, so it uses the Alone alignment instead of
                    // joining a Top/Bottom pair.
                    ListItems.listItem(soundTitle, LineAlignment.Alone, null, soundText, false, false, null, null, 0.0f, false, null, null, (Action) nextSlot5, false, composer, 48, 384, 28660);
                } else {
                    // Reached when shouldSkip returns false; nothing is emitted for this case.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FilterDraft timestamp = (FilterDraft) model;
                Controller filterController = (Controller) controller;
                Action closeAction = (Action) thirdState;
                StateHolder countPicker = (StateHolder) firstState;
                StateHolder pendingPicker = (StateHolder) secondState;
                ReadableState taskListsState = (ReadableState) auxiliary;
                ReadableState knownLabelsState = (ReadableState) payload;
                ((FragmentListManager) obj).getClass();
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A null draft produces no content at all, while the result is still Unit.
                    if (timestamp != null) {
                        Set selectedIds = timestamp.selectedIds;
                        Set priorities = timestamp.enabledPriorities;
                        Set labels = timestamp.labels;
                        String title = timestamp.title;
                        String headerText = StringRes.text(2131755334, composer);
                        boolean changed = composer.changed(filterController);
                        Object nextSlot = composer.nextSlot();
                        // The header callback is rebuilt only when the controller instance
                        // changes; otherwise the cached one is reused.
                        if (changed || nextSlot == emptyMarker) {
                            nextSlot = new ControllerAction(filterController, (byte) 0);
                            composer.updateValue(nextSlot);
                        }
                        ValueCallback headerCallback = (ValueCallback) nextSlot;
                        // The header receives the draft title, the header text, the flag and both
                        // the header callback and the close action from thirdState.
                        FilterHeaders.filterChipHeader(title, headerText, this.flag, headerCallback, closeAction, null, composer, 0, 32);
                        ListItems.sectionHeader(StringRes.text(2131755340, composer), null, composer, 0);
                        String allPrioritiesText = StringRes.text(2131755322, composer);
                        // The "all" chip takes position 0 and each priority takes the positions
                        // after it, so alignments are computed out of count + 1 slots; with 4
                        // priorities the total is 5, "all" sits at 0 and the priorities at 1 to 4.
                        EnumEntryList entries = new EnumEntryList(Priority.ENTRIES);
                        LineAlignment firstAlignment = ListItems.alignmentFor(0, entries.count() + 1);
                        // The "all priorities" chip shows as selected exactly when no priority is
                        // enabled in the draft.
                        boolean noPriority = priorities.isEmpty();
                        boolean changed2 = composer.changed(filterController);
                        Object nextSlot2 = composer.nextSlot();
                        if (changed2 || nextSlot2 == emptyMarker) {
                            nextSlot2 = new ControllerHandler(filterController, (byte) 1);
                            composer.updateValue(nextSlot2);
                        }
                        FilterChips.filterChip(allPrioritiesText, firstAlignment, noPriority, (Action) nextSlot2, null, null, composer, 0, 48);
                        // The loop gets its own group so the number of chips can vary between
                        // compositions.
                        composer.startGroup(-1867981055);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            // The index can only turn negative by int overflow; in that case
                            // throwIndexOverflow is called and throw null ends the branch.
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Priority priority = (Priority) next;
                            // Four priority ordinals each map to a label; any other ordinal
                            // reaches noBranchMatched.
                            int ordinal = priority.ordinal();
                            int priorityRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            WhenErrors.noBranchMatched();
                                            return null;
                                        }
                                        priorityRes = 2131755809;
                                    } else {
                                        priorityRes = 2131755812;
                                    }
                                } else {
                                    priorityRes = 2131755811;
                                }
                            } else {
                                priorityRes = 2131755810;
                            }
                            String priorityText = StringRes.text(priorityRes, composer);
                            LineAlignment alignment = ListItems.alignmentFor(position, entries.count() + 1);
                            boolean contains = priorities.contains(priority);
                            // Each chip's action is keyed on the controller and the priority
                            // ordinal, so a chip keeps its cached action until either changes.
                            boolean changed3 = composer.changed(filterController) | composer.changedInt(priority.ordinal());
                            Object nextSlot3 = composer.nextSlot();
                            if (changed3 || nextSlot3 == emptyMarker) {
                                nextSlot3 = new FilterChipAction(filterController, priority, (byte) 4);
                                composer.updateValue(nextSlot3);
                            }
                            FilterChips.filterChip(priorityText, alignment, contains, (Action) nextSlot3, null, null, composer, 0, 48);
                            index = position;
                        }
                        composer.endGroup(false);
                        ListItems.sectionHeader(StringRes.text(2131755342, composer), null, composer, 0);
                        // The count row text comes from the draft's label value; its action opens
                        // the count picker held in firstState.
                        String countText = FilterChips.formatCount(timestamp.label, composer);
                        ComposableLambda trailing = UiHelpers.trailing;
                        boolean changed4 = composer.changedInstance(countPicker);
                        Object nextSlot4 = composer.nextSlot();
                        // Rebuilt when the picker holder instance changes, tagged 4.
                        if (changed4 || nextSlot4 == emptyMarker) {
                            nextSlot4 = new StateHandler(countPicker, (byte) 4);
                            composer.updateValue(nextSlot4);
                        }
                        Action countAction = (Action) nextSlot4;
                        LineAlignment aloneAlignment = LineAlignment.Alone;
                        ListItems.listItem(countText, aloneAlignment, null, null, false, false, null, null, 0.0f, false, null, trailing, countAction, false, composer, 48, 48, 26620);
                        // The list section, header included, appears only when at least one task
                        // list exists; otherwise an empty group keeps the structure balanced.
                        if (!((List) taskListsState.getValue()).isEmpty()) {
                            composer.startGroup(-2072109169);
                            ListItems.sectionHeader(StringRes.text(2131755341, composer), null, composer, 0);
                            Iterable taskLists = (List) taskListsState.getValue();
                            // Collects distinct account names; accounts are shown on chips only
                            // when there is more than one, e.g. three lists all under one account
                            // give a set of size 1 and no account subtitles.
                            HashSet accountNames = new HashSet<>();
                            for (TaskList taskList : (Iterable<TaskList>) taskLists) {
                                accountNames.add(taskList.accountName);
                            }
                            boolean showAccounts = accountNames.size() > 1;
                            String allListsText = StringRes.text(2131755323, composer);
                            LineAlignment listsAlignment = ListItems.alignmentFor(0, ((List) taskListsState.getValue()).size() + 1);
                            // The "all lists" chip is selected only when no list id is selected
                            // and the draft's hasUnlabeled flag is false.
                            boolean noList = selectedIds.isEmpty() && !timestamp.hasUnlabeled;
                            boolean changed5 = composer.changed(filterController);
                            Object nextSlot5 = composer.nextSlot();
                            if (changed5 || nextSlot5 == emptyMarker) {
                                nextSlot5 = new ControllerHandler(filterController, (byte) 2);
                                composer.updateValue(nextSlot5);
                            }
                            FilterChips.filterChip(allListsText, listsAlignment, noList, (Action) nextSlot5, null, null, composer, 0, 48);
                            Iterator listIterator = ((List) taskListsState.getValue()).iterator();
                            int listIndex = 0;
                            while (listIterator.hasNext()) {
                                Object next = listIterator.next();
                                int position = listIndex + 1;
                                if (listIndex < 0) {
                                    UiHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                TaskList taskList = (TaskList) next;
                                String name = taskList.name;
                                String accountName = showAccounts ? taskList.accountName : null;
                                // Like the priority chips, list i is placed at position i + 1 out
                                // of size + 1, after the "all lists" chip.
                                LineAlignment alignment = ListItems.alignmentFor(position, ((List) taskListsState.getValue()).size() + 1);
                                boolean contains = selectedIds.contains(taskList.id);
                                // The chip action is keyed on both the controller and the task
                                // list instance, so a changed list object gets a fresh action.
                                boolean changed6 = composer.changed(filterController) | composer.changed(taskList);
                                Object nextSlot6 = composer.nextSlot();
                                if (changed6 || nextSlot6 == emptyMarker) {
                                    nextSlot6 = new FilterChipAction(filterController, taskList, (byte) 5);
                                    composer.updateValue(nextSlot6);
                                }
                                // Each list chip gets the account name as a subtitle (null when
                                // accounts are hidden) and a composable leading lambda built from
                                // the list; 196608 is passed through as the call flags.
                                FilterChips.filterChip(name, alignment, contains, (Action) nextSlot6, accountName, Lambdas.composableLambda(-439303838, new ListChipLambda(taskList, (byte) 0), composer), composer, 196608, 0);
                                listIndex = position;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2071155857);
                            composer.endGroup(false);
                        }
                        // The label list is the known labels plus the draft's labels, deduplicated
                        // through a set and sorted case-insensitively, and is recomputed only when
                        // either input instance changes; e.g. known ["work", "Home"] plus draft
                        // ["errand"] yields errand, Home, work.
                        boolean changed7 = composer.changedInstance((List) knownLabelsState.getValue()) | composer.changedInstance(labels);
                        Object nextSlot7 = composer.nextSlot();
                        if (changed7 || nextSlot7 == emptyMarker) {
                            List merged = CollectionOps.toList(CollectionOps.toSet(CollectionOps.plus((List) knownLabelsState.getValue(), (Iterable) labels)));
                            Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                            // getClass here only checks that the comparator is non-null.
                            comparator.getClass();
                            nextSlot7 = CollectionOps.sortedWith(merged, comparator);
                            composer.updateValue(nextSlot7);
                        }
                        List sortedLabels = (List) nextSlot7;
                        // The label section appears only when the merged list has entries; an
                        // empty list gives an empty group.
                        if (!sortedLabels.isEmpty()) {
                            composer.startGroup(-2070789747);
                            ListItems.sectionHeader(StringRes.text(2131755343, composer), null, composer, 0);
                            String allLabelsText = StringRes.text(2131755324, composer);
                            LineAlignment labelsAlignment = ListItems.alignmentFor(0, sortedLabels.size() + 1);
                            // The "all labels" chip is selected when the draft has no labels.
                            boolean noLabel = labels.isEmpty();
                            boolean changed8 = composer.changed(filterController);
                            Object nextSlot8 = composer.nextSlot();
                            if (changed8 || nextSlot8 == emptyMarker) {
                                nextSlot8 = new ControllerHandler(filterController, (byte) 3);
                                composer.updateValue(nextSlot8);
                            }
                            FilterChips.filterChip(allLabelsText, labelsAlignment, noLabel, (Action) nextSlot8, null, null, composer, 0, 48);
                            composer.startGroup(-1867904063);
                            Iterator labelIterator = sortedLabels.iterator();
                            int labelIndex = 0;
                            while (labelIterator.hasNext()) {
                                Object next = labelIterator.next();
                                int position = labelIndex + 1;
                                if (labelIndex < 0) {
                                    UiHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                String label = (String) next;
                                LineAlignment alignment = ListItems.alignmentFor(position, sortedLabels.size() + 1);
                                // Selection state comes from the draft's labels, while the chip
                                // list comes from the merged list, so known labels that are not in
                                // the draft show as unselected.
                                boolean contains = labels.contains(label);
                                boolean changed9 = composer.changed(filterController) | composer.changedInstance(label);
                                Object nextSlot9 = composer.nextSlot();
                                if (changed9 || nextSlot9 == emptyMarker) {
                                    nextSlot9 = new FilterChipAction(filterController, label, (byte) 6);
                                    composer.updateValue(nextSlot9);
                                }
                                FilterChips.filterChip(label, alignment, contains, (Action) nextSlot9, null, null, composer, 0, 48);
                                labelIndex = position;
                            }
                            composer.endGroup(false);
                            // The match-mode row is shown only when more than one label is
                            // selected, since with one label the mode makes no difference to what
                            // is chosen; its text is one string when the mode is ALL and another
                            // otherwise.
                            if (labels.size() > 1) {
                                // The spacer call takes this branch's group key, and the endGroup
                                // after the mode row closes it; the else branch opens and closes
                                // its own empty group.
                                TextJoiner.spacer(8.0f, -2070060658, composer, composer, modifierCompanion);
                                String modeTitle = StringRes.text(2131755332, composer);
                                String modeText = StringRes.text(timestamp.filterMode == MatchMode.ALL ? 2131755331 : 2131755330, composer);
                                // The mode row's trailing content is built from the same draft and
                                // controller, so it tracks the current filter mode.
                                ComposableLambda modeLambda = Lambdas.composableLambda(-1020247134, new TimestampLambda(timestamp, filterController, (byte) 1), composer);
                                boolean changed10 = composer.changed(filterController);
                                Object nextSlot10 = composer.nextSlot();
                                if (changed10 || nextSlot10 == emptyMarker) {
                                    nextSlot10 = new ControllerHandler(filterController, (byte) 0);
                                    composer.updateValue(nextSlot10);
                                }
                                ListItems.listItem(modeTitle, aloneAlignment, null, modeText, false, false, null, null, 0.0f, false, null, modeLambda, (Action) nextSlot10, false, composer, 48, 48, 26612);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-2069106385);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2069096465);
                            composer.endGroup(false);
                        }
                        // The pending row appears only when the draft's pending count is positive;
                        // its text is tinted with the theme's error color and its action opens the
                        // picker from secondState.
                        if (timestamp.pendingCount > 0L) {
                            TextJoiner.spacer(24.0f, -2069055297, composer, composer, modifierCompanion);
                            String pendingText = StringRes.text(2131755325, composer);
                            long errorColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colors.error;
                            SpanColor tint = new SpanColor(errorColor);
                            ComposableLambda leading = UiHelpers.leading;
                            boolean changed11 = composer.changedInstance(pendingPicker);
                            Object nextSlot11 = composer.nextSlot();
                            if (changed11 || nextSlot11 == emptyMarker) {
                                nextSlot11 = new StateHandler(pendingPicker, (byte) 3);
                                composer.updateValue(nextSlot11);
                            }
                            ListItems.listItem(pendingText, aloneAlignment, null, null, false, false, null, tint, 0.0f, false, leading, null, (Action) nextSlot11, false, composer, 48, 6, 27516);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2068670897);
                            composer.endGroup(false);
                        }
                        // A 24-high spacer ends the sheet whenever the draft is non-null.
                        Spacers.spacer(composer, SizeUtils.height(modifierCompanion, 24.0f));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ArrayList taskLists = (ArrayList) payload;
                SettingsScreenState listState = (SettingsScreenState) model;
                ReadableState selectedIds = (StateHolder) firstState;
                Context context = (Context) auxiliary;
                Resolver resolver = (Resolver) controller;
                StateHolder firstDialog = (StateHolder) secondState;
                StateHolder secondDialog = (StateHolder) thirdState;
                ((ItemScope) obj).getClass();
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A column layout node is emitted by hand: the policy is computed first, the
                    // node is created while inserting or reused otherwise, and then policy,
                    // locals, composite key hash and modifier are written in that order.
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.DEFAULT, NodeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentScope();
                    SyncScope modifier = ListItems.currentScope(composer, modifierCompanion);
                    ComposeNodes.COMPANION.getClass();
                    // createOrUseNode must precede the create-or-reuse choice, which depends on
                    // whether the composer is currently inserting.
                    composer.createOrUseNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeKeys.SET_POLICY, composer, columnPolicy);
                    Updaters.set(NodeKeys.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    Updaters.set(NodeKeys.SET_HASH, composer, hash);
                    Updaters.end(composer);
                    Updaters.set(NodeKeys.SET_MODIFIER, composer, modifier);
                    // The rows are emitted inside their own group nested in the column node.
                    composer.startGroup(879949505);
                    int size = taskLists.size();
                    int index = 0;
                    int position = 0;
                    // position walks the ArrayList by index while index counts rows for the
                    // last-row test; both advance once per item.
                    while (position < size) {
                        Object next = taskLists.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // Only int overflow can make index negative; that path calls
                        // throwIndexOverflow and then throws.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TaskList taskList = (TaskList) next;
                        // The selection set is read from the state on each row, so a toggle is
                        // reflected by the next recomposition.
                        Set selected = (Set) selectedIds.getValue();
                        long id = taskList.id;
                        boolean contains = selected.contains(id);
                        boolean isLast = index == taskLists.size() - 1;
                        TextState name = new TextState(taskList.name);
                        SettingsValues wrapper = listState.wrapper;
                        // A list counts as overridden when it has either of the two override kinds
                        // for its id.
                        boolean overridden = wrapper.hasOverride(id, false) || wrapper.hasOverride(id, true);
                        OverrideMode overrideMode = listState.wrapper.overrideFor(id);
                        String overriddenText = StringRes.text(2131755741, composer);
                        String defaultText = StringRes.text(2131755739, composer);
                        String modeText = ModeLabels.describe(overrideMode, false, composer, 48);
                        // An INHERIT override shows no mode line; any other mode adds its
                        // description below the first line.
                        if (overrideMode == OverrideMode.INHERIT) {
                            modeText = null;
                        }
                        Colors colors = ((ThemeValues) composer.consume(ThemeLocals.current)).colors;
                        long highlight = colors.primary;
                        // The summary's first line is the overridden text in the primary color, or
                        // the default text unstyled; a mode adds a newline and the mode text,
                        // again in the primary color. Each pushStyle is popped in finally, so the
                        // style stack stays balanced even if an append throws.
                        TextBuilder textBuilder = new TextBuilder();
                        if (overridden) {
                            int styleIndex = textBuilder.pushStyle(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                textBuilder.append(overriddenText);
                            } finally {
                                textBuilder.pop(styleIndex);
                            }
                        } else {
                            textBuilder.append(defaultText);
                        }
                        if (modeText != null) {
                            textBuilder.append("\n");
                            int styleIndex = textBuilder.pushStyle(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                textBuilder.append(modeText);
                            } finally {
                                textBuilder.pop(styleIndex);
                            }
                        }
                        TextState summary = textBuilder.build();
                        // Only the last row that is not selected closes the group with Bottom; a
                        // selected row stays Middle because its animated content is shown under
                        // it.
                        LineAlignment alignment = isLast && !contains ? LineAlignment.Bottom : LineAlignment.Middle;
                        ComposableLambda leading = Lambdas.composableLambda(1580175010, new TaskCallback(taskList, flag, (byte) 1), composer);
                        ComposableLambda trailing = Lambdas.composableLambda(-938056511, new CheckedLambda((byte) 4, contains), composer);
                        // The toggle action is rebuilt when the selection state or the task list
                        // changes, and it captures the selected-id state so it can update it.
                        boolean changed = composer.changedBoolean(contains) | composer.changed(taskList);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == emptyMarker) {
                            nextSlot = new ListToggleAction(contains, taskList, selectedIds, (byte) 3);
                            composer.updateValue(nextSlot);
                        }
                        ListItems.annotatedListItem(name, alignment, null, summary, false, false, null, null, 0.0f, false, leading, trailing, (Action) nextSlot, false, composer, 0, 54, 25588);
                        EnterSpec enter = Transitions.enter(composer);
                        ExitSpec exit = Transitions.exit(composer);
                        ComposableLambda rowContent = Lambdas.composableLambda(-2024213686, new RowLambda(listState, taskList, isLast, context, resolver, firstDialog, secondDialog), composer);
                        // The extra row content is animated in and out by the row's selection
                        // flag, using the composer's enter and exit transitions; 1572870 is passed
                        // through as the call flags.
                        VisibilityAnimations.animate(FragmentListManager.INSTANCE, contains, null, enter, exit, null, rowContent, composer, 1572870);
                        index = nextIndex;
                    }
                    // The first endGroup closes the row loop group and the second closes the
                    // column node group opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Reached when shouldSkip returns false; no column or rows are emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SliderModel sliderModel = (SliderModel) model;
                Gesture gesture = (Gesture) controller;
                Listener firstListener = (Listener) firstState;
                Listener secondListener = (Listener) secondState;
                Bounds bounds = (Bounds) thirdState;
                Listener thirdListener = (Listener) payload;
                Listener fourthListener = (Listener) auxiliary;
                Mode mode = (Mode) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // The active mode is PRIMARY when the thumb is at position 1 and SECONDARY
                // otherwise; the mode passed in is compared with it to tell the content whether it
                // is the active one.
                Mode activeMode = sliderModel.thumb.position() == 1 ? SliderLayout.PRIMARY : SliderLayout.SECONDARY;
                Thumb thumb = sliderModel.thumb;
                boolean isActiveMode = mode == activeMode;
                boolean atEnd = thumb.position() == 1;
                // True only when the thumb is active and at position 0.
                boolean activeAtStart = thumb.isActive() && thumb.position() == 0;
                SyncScope size = SizeUtils.size(modifierCompanion, 256.0f);
                // The tap handler is remembered once with no keys and is attached through
                // pointerInput to the 256-sized modifier.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == emptyMarker) {
                    nextSlot = new TapHandler((byte) 1);
                    composer.updateValue(nextSlot);
                }
                // The slider content receives the gesture, the mode, both thumb tests, the model,
                // all four listeners, the flag and the bounds, and is wrapped as a composable
                // lambda for the track.
                SliderLayout.track(Modifiers.pointerInput(size, false, (ValueCallback) nextSlot), 0.39453125f,
                        Lambdas.composableLambda(-99063847, new SliderContent(gesture, mode, activeAtStart, sliderModel, atEnd, firstListener, secondListener, this.flag, bounds, isActiveMode, thirdListener, fourthListener), composer), composer,
                        384);
                return unit;
            }
        }
    }
}
