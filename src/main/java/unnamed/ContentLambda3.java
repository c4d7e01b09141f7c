/*
 * Draws one of several UI fragments through a single three-argument callback. The byte tag fixed
 * at construction picks a branch in apply, and the untyped slots first, second and third are cast
 * to whatever that branch needs. Each branch receives a receiver object, a UiComposer and an
 * Integer flag word, runs its body or calls skipToGroupEnd depending on those flags, and returns
 * UnitValue.INSTANCE. Callbacks handed to child widgets are cached through the composer's
 * rememberedValue/updateRememberedValue pair and rebuilt only when a captured input reports a
 * change. Tag 14 delegates to renderContent for the settings list, and any tag outside 0 to 15
 * falls through to the day-of-week branch.
 */
package unnamed;

import android.content.Context;

import de.pelrelor.agendula.MainActivity;

import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Shared three-argument composable body; {@code tag} selects which screen fragment is rendered.
 */
public final class ContentLambda3 implements Composable3 {
    /**
     * Chooses the branch run by apply; 0 to 15 have explicit cases (14 going through
     * renderContent), and every other byte value, negatives included, reaches the default branch.
     */
    public final byte tag;
    /**
     * Untyped capture whose runtime type depends on tag, for example the SettingsUiState for tag
     * 14 or a DayOfWeekInfo for the default branch; a wrong type fails with ClassCastException
     * when apply casts it.
     */
    public final Object first;
    /**
     * Second untyped capture; its meaning also varies by tag, e.g. the list-picker
     * MutableStateHolder for tag 14 or the font SizeProvider for the default branch.
     */
    public final Object second;
    /**
     * Third untyped capture, e.g. the SettingsViewModel for tag 14 or the Locale for tags 8 and
     * the default branch.
     */
    public final Object third;

    /**
     * Stores the tag and the three captures in declaration order; the trailing boolean is accepted
     * but not kept in any field.
     */
    public ContentLambda3(byte tag, Object first, Object second, Object third, boolean marker) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the settings screen for tag 14: a title, one card per SmartListType entry, then the
     * default-list, show-completed, export, import and about cards. Captures are read as first =
     * SettingsUiState, second = list-picker state, third = SettingsViewModel, so callers must fill
     * the slots in that layout.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsUiState settingsUiState = (SettingsUiState) this.first;
        SettingsViewModel taskViewModel = (SettingsViewModel) this.third;
        MutableStateHolder listPickerState = (MutableStateHolder) this.second;
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the receiver raises NullPointerException at once when the scope is
        // null, before anything is drawn.
        scope.getClass();
        // Bit 1 of flags is passed separately; the second argument is false only when the bits
        // under mask 0x11 equal exactly 16, e.g. flags 16 gives 16 & 0x11 = 16 (false) while 17
        // gives 17 (true). When shouldExecute refuses, the else branch calls skipToGroupEnd
        // instead.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeLists.sectionTitle(ResourceStrings.stringResource(2131755622, composer), composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 8.0F));
            // Opens a keyed group wrapping the whole per-option loop; it is closed by endGroup
            // right after the loop, so the number of cards can vary without the groups after it
            // shifting.
            composer.startReplaceableGroup(-1809529714);
            OptionEntries entries = SmartListType.ENTRIES;
            Iterator iterator = entries.iterator();
            int index = 0;
            String listName;
            EmptyMarker empty;
            // Both empty and listName are reset on every pass, so after the break empty holds
            // ComposerDefaults.EMPTY and listName holds null, which the list-name lookup below
            // relies on as its starting value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                listName = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // The next index is computed before the guard so the loop counter advances even
                // though index itself is only used for the current card's position.
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE; a negative index
                // raises through CollectionChecks.throwIndexOverflow before any card for it is
                // built.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                SmartListType option = (SmartListType) next;
                // An option counts as hidden when the settings' hiddenOptions set contains it;
                // this value feeds both the trailing slot and the remembered toggle.
                boolean hidden = settingsUiState.settings.hiddenOptions.contains(option);
                String label = ResourceStrings.stringResource(Coroutines.labelResId(option), composer);
                // The card's position is derived from where the option sits in the entry list and
                // how many entries there are, so the first and last cards can be shaped
                // differently from the ones between.
                CardPosition position = SyncUiUtils.alignmentFor(index, entries.count());
                SlotContent leading = SyncUiUtils.updateSlotState(-1548631483, new ItemLambda(option, (byte) 1), composer);
                // The trailing slot captures hidden, the view model and the option, so it reflects
                // the current visibility of this option.
                SlotContent trailing = SyncUiUtils.updateSlotState(-1702404538, new AgendaComposable(hidden, taskViewModel, option, (byte) 10), composer);
                boolean viewModelChanged = composer.changedInstance(taskViewModel);
                // Uses the non-short-circuit | so every changed* check runs on each pass even
                // after an earlier one reports true; the toggle is keyed on the option's ordinal,
                // the view model instance and the hidden flag.
                boolean invalid = composer.changedInt(option.ordinal()) | viewModelChanged | composer.changedFlag(hidden);
                Object remembered = composer.rememberedValue();
                // A new ToggleLambda is built when any key changed or when nothing has been stored
                // yet (the slot still holds the empty marker); otherwise the previously stored
                // instance is reused.
                if (invalid || remembered == empty) {
                    remembered = new ToggleLambda(taskViewModel, option, hidden);
                    composer.updateRememberedValue(remembered);
                }
                // Emits the option card with its label, position, leading and trailing slots and
                // the toggle as click action; null and false arguments leave the remaining
                // optional parameters unset.
                SyncUiUtils.settingsCard(label, position, null, null, false, false, null, null, 0.0F, false, leading, trailing, (ValueProvider2) remembered, false, composer, 0, 54,
                        25596);
                index = nextIndex;
            }
            composer.endGroup(false);
            // A 24-unit spacer separates the per-option cards from the fixed cards that follow.
            SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 24.0F));
            String defaultListTitle = ResourceStrings.stringResource(2131755608, composer);
            // Walks the available lists looking for the one the settings mark as selected.
            Iterator listIterator = settingsUiState.lists.iterator();
            Object candidate;
            TaskList taskList;
            long listId;
            Long selectedListId;
            // Pick the writable list that matches the selected list id.
            do {
                if (!listIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.next();
                taskList = (TaskList) candidate;
                listId = taskList.id;
                selectedListId = settingsUiState.settings.selectedListId;
            } while (selectedListId == null || listId != selectedListId.longValue() || taskList.isReadOnly);
            TaskList selectedList = (TaskList) candidate;
            if (selectedList != null) {
                // listName stays null when no list matched or when the matched list has no name.
                listName = selectedList.name;
            }
            // Falls back to a resource text when no usable name was found; the else branch still
            // opens and closes a keyed group so both outcomes are bracketed by their own key.
            if (listName == null) {
                listName = ProtoEnumHelper.resolveText(composer, -342158076, 2131755609, composer, false);
            } else {
                composer.startReplaceableGroup(-342161269);
                composer.endGroup(false);
            }
            // The picker action is stored only when the slot is empty, so the first StateLambda
            // built around listPickerState is reused on every later pass.
            Object pickerAction = composer.rememberedValue();
            if (pickerAction == empty) {
                pickerAction = new StateLambda(listPickerState, (byte) 5);
                composer.updateRememberedValue(pickerAction);
            }
            ValueProvider2 onPickList = (ValueProvider2) pickerAction;
            // The default-list card sits at the Top position and shows the selected list's name
            // where the other cards show a description.
            SyncUiUtils.settingsCard(defaultListTitle, CardPosition.Top, null, listName, false, false, null, null, 0.0F, false, null, null, onPickList, false, composer, 48, 384,
                    28660);
            String showCompletedTitle = ResourceStrings.stringResource(2131755594, composer);
            String showCompletedDescription = ResourceStrings.stringResource(2131755595, composer);
            // The four fixed cards share SettingsCardSlot and SettingsAction classes, told apart
            // by their byte tags: slots 0 to 3 and actions 1 to 4 for show-completed, export,
            // import and about respectively.
            SlotContent showCompletedSlot = SyncUiUtils.updateSlotState(1615944227, new SettingsCardSlot((byte) 0, settingsUiState, taskViewModel), composer);
            // The action captures both the UI state and the view model, so it is rebuilt whenever
            // either instance changes.
            boolean showCompletedChanged = composer.changedInstance(taskViewModel) | composer.changedInstance(settingsUiState);
            Object showCompletedAction = composer.rememberedValue();
            if (showCompletedChanged || showCompletedAction == empty) {
                showCompletedAction = new SettingsAction((byte) 1, settingsUiState, taskViewModel);
                composer.updateRememberedValue(showCompletedAction);
            }
            ValueProvider2 onShowCompleted = (ValueProvider2) showCompletedAction;
            // Show-completed, export and import all use the Middle position, between the Top
            // default-list card and the Bottom about card.
            CardPosition middle = CardPosition.Middle;
            SyncUiUtils.settingsCard(showCompletedTitle, middle, null, showCompletedDescription, false, false, null, null, 0.0F, false, null, showCompletedSlot, onShowCompleted, false, composer, 48, 48, 26612);
            String exportTitle = ResourceStrings.stringResource(2131755588, composer);
            String exportDescription = ResourceStrings.stringResource(2131755589, composer);
            SlotContent exportSlot = SyncUiUtils.updateSlotState(-968372222, new SettingsCardSlot((byte) 1, settingsUiState, taskViewModel), composer);
            // Same pattern as the show-completed card: a fresh SettingsAction only when the view
            // model or UI state instance changed or nothing was stored.
            boolean exportChanged = composer.changedInstance(taskViewModel) | composer.changedInstance(settingsUiState);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new SettingsAction((byte) 2, settingsUiState, taskViewModel);
                composer.updateRememberedValue(exportAction);
            }
            // Export card; it passes the remembered action straight through rather than through a
            // named local.
            SyncUiUtils.settingsCard(exportTitle, middle, null, exportDescription, false, false, null, null, 0.0F, false, null, exportSlot, (ValueProvider2) exportAction, false, composer, 48, 48, 26612);
            String importTitle = ResourceStrings.stringResource(2131755612, composer);
            String importDescription = ResourceStrings.stringResource(2131755613, composer);
            SlotContent importSlot = SyncUiUtils.updateSlotState(742278625, new SettingsCardSlot((byte) 2, settingsUiState, taskViewModel), composer);
            // Import card's action is keyed on the same two instances as the previous cards.
            boolean importChanged = composer.changedInstance(taskViewModel) | composer.changedInstance(settingsUiState);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                importAction = new SettingsAction((byte) 3, settingsUiState, taskViewModel);
                composer.updateRememberedValue(importAction);
            }
            SyncUiUtils.settingsCard(importTitle, middle, null, importDescription, false, false, null, null, 0.0F, false, null, importSlot, (ValueProvider2) importAction, false, composer, 48, 48, 26612);
            String aboutTitle = ResourceStrings.stringResource(2131755597, composer);
            String aboutDescription = ResourceStrings.stringResource(2131755598, composer);
            SlotContent aboutSlot = SyncUiUtils.updateSlotState(-1842037824, new SettingsCardSlot((byte) 3, settingsUiState, taskViewModel), composer);
            // About card follows the same remembered-action pattern with action tag 4.
            boolean aboutChanged = composer.changedInstance(taskViewModel) | composer.changedInstance(settingsUiState);
            Object aboutAction = composer.rememberedValue();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new SettingsAction((byte) 4, settingsUiState, taskViewModel);
                composer.updateRememberedValue(aboutAction);
            }
            ValueProvider2 onAbout = (ValueProvider2) aboutAction;
            // The about card closes the group at the Bottom position.
            SyncUiUtils.settingsCard(aboutTitle, CardPosition.Bottom, null, aboutDescription, false, false, null, null, 0.0F, false, null, aboutSlot, onAbout, false, composer, 48, 48,
                    26612);
        } else {
            // Taken when shouldExecute declined; the composer skips over everything this body
            // would otherwise have emitted.
            composer.skipToGroupEnd();
        }
        // Every path ends with the same unit result, which apply returns for tag 14.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on tag to the matching branch; each branch casts the captures and the three
     * arguments to its own types, so an argument of the wrong type fails with ClassCastException.
     * Common values (the empty modifier, the empty marker, the unit result) are read once up front
     * and shared by the branches.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        byte tag = this.tag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Fixed booleans used as the alternatives in a few ternaries inside the shouldExecute
        // conditions below.
        boolean off = false;
        boolean on = true;
        switch (tag) {
            case 0:
                {
                    DisplayState displayState = (DisplayState) first;
                    Context context = (Context) third;
                    ValueProvider2 onDismiss = (ValueProvider2) second;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set, the scope's change state is folded in:
                    // 4 if the composer reports it changed, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 1, 2 and 16; the body runs freely unless these equal
                    // 18. Example: flags 2|16 = 18 gives false, while a changed scope gives 4|16 =
                    // 20, and 20 & 0x13 = 16, which is not 18, so true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Bits under mask 0xe equal 4 only when the scope was reported changed,
                        // either by the caller or by the check just above.
                        boolean scopeChanged = (flags & 0xe) == 4;
                        // The confirm callback depends on display state, scope, context and
                        // dismiss callback; the | operators make every check run on each pass.
                        boolean invalid = composer.changedInstance(displayState) | scopeChanged | composer.changedInstance(context) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DialogConfirm(scope, onDismiss, displayState, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider2 onClick = (ValueProvider2) remembered;
                        FillModifier fill = SizeModifiers.FILL;
                        // The confirm surface fills the width at height 56 and uses the primary
                        // palette; it is emitted before the dismiss surface.
                        WidgetUtils.ComposeSurface(onClick, SizeModifiers.size(fill, 56.0F), false, null, null, null, null, null, Palette.PRIMARY, composer, 805306416, 508);
                        // The dismiss surface uses onDismiss directly, with no remembered wrapper,
                        // and the secondary palette.
                        WidgetUtils.ComposeSurfaceWithIcon(onDismiss, fill, false, null, null, null, Palette.SECONDARY, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ReminderOption reminderOption = (ReminderOption) first;
                    TasksViewModel viewModel = (TasksViewModel) third;
                    MutableStateHolder state = (MutableStateHolder) second;
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // With no reminder option nothing is drawn, but an empty keyed group is
                        // still emitted so each branch keeps its own key.
                        if (reminderOption != null) {
                            composer.startReplaceableGroup(2105355593);
                            // The click action is rebuilt when the reminder option or view model
                            // instance changes; the state holder is captured but is not part of
                            // the check.
                            boolean invalid = composer.changedInstance(reminderOption) | composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new StateMachineTask(reminderOption, viewModel, state, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The surface gets padding only on one side (12 units in the third
                            // position) before being drawn with the default date colours.
                            WidgetUtils.ComposeSurface((ValueProvider2) remembered, CornerShapes.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, null, null, null, null,
                                    null, DateUtils2.defaultColors, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2105668879);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    EventFilter eventFilter = (EventFilter) first;
                    TaskCallbacks taskCallbacks = (TaskCallbacks) third;
                    ReminderSaveRequest saveRequest = (ReminderSaveRequest) second;
                    // In this branch the first call argument is a navigation callback rather than
                    // a layout scope, and it is forwarded to the task detail screen.
                    ValueCallback navigate = (ValueCallback) scopeArg;
                    int absentFlag = 2;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    navigate.getClass();
                    if ((flags & 6) == 0) {
                        // Uses changedInstance instead of changed for the callback, then folds 4
                        // (changed) or 2 (unchanged) into flags as in the other branches.
                        flags |= composer.changedInstance(navigate) ? 4 : absentFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : on)) {
                        boolean invalid = composer.changedInstance(taskCallbacks) | composer.changedInstance(eventFilter);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Three separate remembered callbacks follow, each read and written in
                            // a fixed order: the filter listener, then the callback lambda, then
                            // the route builder.
                            remembered = new FilterListener(taskCallbacks, eventFilter, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider2 listenerAction = (ValueProvider2) remembered;
                        boolean callbacksChanged = composer.changedInstance(taskCallbacks);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbacksChanged || rememberedCallback == empty) {
                            rememberedCallback = new CallbackLambda(taskCallbacks, (byte) 7);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ValueProvider2 callbackAction = (ValueProvider2) rememberedCallback;
                        // The route builder is keyed only on the task callbacks, like the callback
                        // lambda before it.
                        boolean routeChanged = composer.changedInstance(taskCallbacks);
                        Object rememberedRoute = composer.rememberedValue();
                        if (routeChanged || rememberedRoute == empty) {
                            rememberedRoute = new RouteBuilder(taskCallbacks, (byte) 3);
                            composer.updateRememberedValue(rememberedRoute);
                        }
                        // flags << 3 & 0x70 moves the change bits under 0xe (2, 4, 8) to 16, 32,
                        // 64, all inside 0x70, and bit 1 lands on 8, which the mask drops;
                        // 0x200000 is then ORed in as a fixed bit.
                        AppComposablesKt.TaskDetailScreen(eventFilter, navigate, listenerAction, callbackAction, null, (ValueCallback) rememberedRoute, saveRequest, composer, flags << 3 & 0x70 | 0x200000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    IndexRange range = (IndexRange) first;
                    DrawContext drawContext = (DrawContext) third;
                    ReadableState itemsState = (ReadableState) second;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Unlike most branches, this one makes no null check on the receiver before
                    // deciding whether to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both bounds are read once; the end is exclusive, so a range with start 2
                        // and end 5 draws entries 2, 3 and 4, and start >= end draws nothing.
                        int index = range.start.getIntValue();
                        int end = range.end.getIntValue();
                        // The item list is fetched from state on every iteration, and each entry
                        // is cast to AgendaItemRenderer before it is rendered with the draw
                        // context.
                        for (; index < end; index++) {
                            ((AgendaItemRenderer) ((ItemList) itemsState.getValue()).entries.get(index)).render(drawContext, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableStateHolder textState = (MutableStateHolder) first;
                    ValueProvider2 onSubmit = (ValueProvider2) second;
                    IntStateHolder countState = (IntStateHolder) third;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : on)) {
                        // Draws the header with two resource strings and passes flags & 0xe so the
                        // callee sees the scope's change bits unchanged.
                        ButtonComposables.sectionHeader(scope, ResourceStrings.stringResource(2131755462, composer), ResourceStrings.stringResource(2131755459, composer), null, 16.0F, composer, flags & 0xe, 4);
                        SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 32.0F));
                        // The text and the count are read from state before building their
                        // setters, so the button shows the values current at this pass.
                        String value = (String) textState.getValue();
                        int count = countState.getIntValue();
                        boolean textChanged = composer.changed(textState);
                        Object rememberedChange = composer.rememberedValue();
                        if (textChanged || rememberedChange == empty) {
                            // The value-change setter wraps the text state and is rebuilt only
                            // when that holder changes.
                            rememberedChange = new StateSetter(textState, (byte) 5);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        ValueCallback onValueChange = (ValueCallback) rememberedChange;
                        boolean submitChanged = composer.changed(onSubmit);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (submitChanged || rememberedSubmit == empty) {
                            // The submit wrapper is rebuilt only when the onSubmit callback itself
                            // changes.
                            rememberedSubmit = new ProviderLambda(onSubmit, (byte) 3);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        ButtonComposables.textButton(value, count, false, onValueChange, (ValueProvider2) rememberedSubmit, composer, 384);
                        SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 20.0F));
                        // The count is read a second time here, for the icon button, rather than
                        // reusing the earlier read.
                        int currentCount = countState.getIntValue();
                        boolean countChanged = composer.changed(countState);
                        Object rememberedCount = composer.rememberedValue();
                        if (countChanged || rememberedCount == empty) {
                            // The count callback wraps the int state holder and is rebuilt only
                            // when that holder changes.
                            rememberedCount = new CountLambda(countState, (byte) 0);
                            composer.updateRememberedValue(rememberedCount);
                        }
                        ButtonComposables.iconButton(currentCount, (ValueCallback) rememberedCount, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    String placeholder = (String) third;
                    Policy textStyle = (Policy) second;
                    BoxContent content = (BoxContent) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The null check here covers the box content that is later invoked inside the
                    // node.
                    content.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A row-style measuring policy is built with centre vertical alignment,
                        // then set on the node together with the local map and the compound key
                        // hash.
                        LayoutPolicy measurePolicy = RowDefaults.verticalAlignment(Keys.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope localMap = composer.currentLocalMap();
                        UiModifier resolvedModifier = ComposeUtils.resolveModifier(composer, modifier);
                        IndicationHelper.DEFAULT.getClass();
                        // Starts a reusable node: while inserting, a new node is created;
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerEvent.CREATE);
                        } else {
                            composer.useNode();
                        }
                        // These sets configure the node before Providers.end; the resolved
                        // modifier is applied after that call, so the order of these five calls is
                        // kept as shown.
                        Providers.set(Keys.ALIGNMENT, composer, measurePolicy);
                        Providers.set(Keys.SCOPE, composer, localMap);
                        Integer hash = keyHash;
                        Providers.set(Keys.HASH, composer, hash);
                        Providers.end(composer);
                        Providers.set(Keys.MODIFIER, composer, resolvedModifier);
                        // Placeholder is shown only while the text is empty.
                        if (text.length() == 0) {
                            // The placeholder is drawn at half alpha of the theme's muted colour,
                            // with the given text style; the else branch emits only an empty keyed
                            // group.
                            composer.startReplaceableGroup(-696901114);
                            Text.render(placeholder, null, ColorUtils.withAlpha(0.5F, ((ThemeProvider) composer.consume(ThemeLocals.LOCAL_THEME)).colors.mutedColor), 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-696678565);
                            composer.endGroup(false);
                        }
                        // The caller's content is drawn after the placeholder, so it appears after
                        // it inside the same node; flags & 0xe forwards the content's change bits.
                        content.invoke(composer, flags & 0xe);
                        // Passing true closes the node group opened by startReusableNode, unlike
                        // the false used for plain groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    TaskSyncStatus status = (TaskSyncStatus) first;
                    ValueCallback onItemClick = (ValueCallback) third;
                    ValueCallback onSelect = (ValueCallback) second;
                    ListScope listScope = (ListScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    listScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Items are taken from the sync status and passed straight to the list,
                        // with the click callback forwarded without caching.
                        List items = status.items;
                        boolean selectChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (selectChanged || remembered == empty) {
                            // The selection wrapper is cached and rebuilt only when onSelect
                            // changes.
                            remembered = new SelectLambda(onSelect, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeLists.itemsList(0, (ValueProvider2) remembered, onItemClick, composer, items);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String subtitle = (String) first;
                    ValueCallback onClick = (ValueCallback) third;
                    ReadableState visibleState = (MutableStateHolder) second;
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Nothing but an empty keyed group is emitted while the visibility state
                        // is false; the state must hold a Boolean or the cast fails.
                        if ((Boolean) visibleState.getValue()) {
                            composer.startReplaceableGroup(-492999700);
                            // A null subtitle is allowed; it turns the third surface argument to
                            // false rather than being rejected.
                            boolean hasSubtitle = subtitle != null;
                            boolean invalid = composer.changed(subtitle) | composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The subtitle action captures both subtitle and click callback
                                // and is rebuilt when either reports a change.
                                remembered = new SubtitleLambda(subtitle, onClick);
                                composer.updateRememberedValue(remembered);
                            }
                            WidgetUtils.ComposeSurfaceWithIcon((ValueProvider2) remembered, null, hasSubtitle, null, null, null, Palette.TERTIARY, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-492803222);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MutableStateHolder state = (MutableStateHolder) first;
                    Locale locale = (Locale) third;
                    WeekDay weekDay = (WeekDay) second;
                    ColumnBlockScope scope = (ColumnBlockScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Padding of 16 in the second position is applied first, then an offset of
                        // 16 in the first position, and the result wraps the whole settings group.
                        UiModifier padding = CornerShapes.offset(CornerShapes.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        // The weekday slot captures the state holder, locale and weekday.
                        SlotContent content = SyncUiUtils.updateSlotState(-507071461, new WeekdayLambda(state, locale, weekDay, (byte) 26), composer);
                        // The group uses the Alone position, so it stands as a single card.
                        SyncUiUtils.settingsGroup(CardPosition.Alone, padding, null, null, 0L, false, content, composer, 1572918, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ValueCallback onModeChange = (ValueCallback) first;
                    ValueProvider2 onPickAccount = (ValueProvider2) second;
                    AccountSelection selection = (AccountSelection) third;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header text takes both its style and its muted colour from the same
                        // theme local, read twice through consume.
                        String header = ResourceStrings.stringResource(2131755673, composer);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        Policy headerStyle = ((ThemeProvider) composer.consume(themeKey)).typography.bodyStyle;
                        long headerColor = ((ThemeProvider) composer.consume(themeKey)).colors.mutedColor;
                        Text.render(header, CornerShapes.paddingXY(modifier, 16.0F, 4.0F), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                48, 0, 131064);
                        SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 8.0F));
                        // The mode-change wrapper combines onModeChange and onPickAccount, and
                        // both cards' actions are built on top of it.
                        boolean invalid = composer.changed(onModeChange) | composer.changed(onPickAccount);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(onModeChange, onPickAccount, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback selectMode = (ValueCallback) remembered;
                        ProviderInfo2 provider = selection.provider;
                        AccountMode mode = selection.mode;
                        String ownTitle = ResourceStrings.stringResource(2131755663, composer);
                        String ownDescription = ResourceStrings.stringResource(2131755664, composer);
                        AccountMode own = AccountMode.OWN;
                        // The own card is marked selected, and gets its trailing icon, only when
                        // the mode is OWN; otherwise the icon is null.
                        boolean ownSelected = mode == own;
                        SlotContent ownIcon = mode == own ? WidgetUtils.OWN_ICON : null;
                        SlotContent defaultIcon = WidgetUtils.DEFAULT_ICON;
                        // The own action is rebuilt when the combined selectMode callback changes.
                        boolean selectChanged = composer.changed(selectMode);
                        Object rememberedOwn = composer.rememberedValue();
                        if (selectChanged || rememberedOwn == empty) {
                            rememberedOwn = new SelectLambda(selectMode, (byte) 28);
                            composer.updateRememberedValue(rememberedOwn);
                        }
                        ValueProvider2 ownAction = (ValueProvider2) rememberedOwn;
                        SyncUiUtils.settingsCard(ownTitle, CardPosition.Top, null, ownDescription, ownSelected, false, null, null, 0.0F, false, defaultIcon, ownIcon, ownAction, false, composer, 48, 6,
                                25572);
                        // The external card's title comes from the provider and display name;
                        // provider may be null here.
                        String resolvedName = SyncUiUtils.resolveAccountName(provider, selection.displayName, composer);
                        // Picks between two description strings depending on whether a provider is
                        // present.
                        String externalDescription = ResourceStrings.stringResource(provider == null ? 2131755662 : 2131755661, composer);
                        AccountMode external = AccountMode.EXTERNAL;
                        boolean externalSelected = mode == external;
                        // The missing-provider flag is passed in the sixth card argument, and the
                        // action below is null in the same case, so the card gets no click action.
                        boolean providerMissing = provider == null;
                        SlotContent externalIcon = mode == external ? WidgetUtils.EXTERNAL_ICON : null;
                        ValueProvider2 externalAction;
                        // Only with a provider is a remembered select action built; each outcome
                        // still opens and closes a group with its own key.
                        if (provider != null) {
                            composer.startReplaceableGroup(-973996047);
                            boolean externalChanged = composer.changed(selectMode);
                            Object rememberedExternal = composer.rememberedValue();
                            if (externalChanged || rememberedExternal == empty) {
                                rememberedExternal = new SelectLambda(selectMode, (byte) 29);
                                composer.updateRememberedValue(rememberedExternal);
                            }
                            externalAction = (ValueProvider2) rememberedExternal;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-973958228);
                            composer.endGroup(false);
                            externalAction = null;
                        }
                        SlotContent emptyIcon = WidgetUtils.EMPTY_ICON;
                        // The external card is Bottom, pairing with the own card at Top.
                        SyncUiUtils.settingsCard(resolvedName, CardPosition.Bottom, null, externalDescription, externalSelected, providerMissing, null, null, 0.0F, false, emptyIcon, externalIcon, externalAction, false, composer, 48, 6,
                                25540);
                        SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ActionHandler actionHandler = (ActionHandler) first;
                    ValueCallback onOpen = (ValueCallback) third;
                    ReadableState uiState = (ReadableState) second;
                    Label label = (Label) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    label.getClass();
                    // Folds the label's change state into flags as 4 or 2 when the caller supplied
                    // neither.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(label) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The state value chooses among three outcomes: idle draws nothing, error
                        // draws a label, and content draws a task item.
                        AiReminderSuggestionsState value = (AiReminderSuggestionsState) uiState.getValue();
                        // Idle and error are compared by equality against their singleton
                        // instances.
                        if (WidgetUtils.areEqual(value, AiSuggestionsIdle.INSTANCE)) {
                            composer.startReplaceableGroup(813547904);
                            composer.endGroup(false);
                        } else if (WidgetUtils.areEqual(value, AiSuggestionsError.INSTANCE)) {
                            composer.startReplaceableGroup(813549986);
                            WidgetUtils.ComposeIconLabel(ResourceStrings.stringResource(2131755731, composer), label, composer, flags << 3 & 0x70);
                            composer.endGroup(false);
                        } else {
                            // Any other value type makes the branch throw an exception built by
                            // ComposeErrors rather than drawing nothing.
                            if (!(value instanceof AiSuggestionsContent)) {
                                throw ComposeErrors.unexpectedState(813546535, composer, false);
                            }
                            composer.startReplaceableGroup(813554027);
                            AiSuggestionsContent modeContent = (AiSuggestionsContent) value;
                            TaskDetail taskDetail = modeContent.detail;
                            List reminders = modeContent.reminders;
                            int minuteOfDay = modeContent.allDayMinuteOfDay;
                            boolean handlerChanged = composer.changedInstance(actionHandler);
                            // The apply action captures the handler and the content value, so a
                            // new suggestions object rebuilds it.
                            boolean invalid = composer.changedInstance(value) | handlerChanged;
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchRunnable(actionHandler, modeContent, (byte) 22);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueProvider2 onApply = (ValueProvider2) remembered;
                            // Two handler callbacks follow, told apart by tags 0 and 1, each
                            // cached separately and keyed only on the handler.
                            boolean firstHandlerChanged = composer.changedInstance(actionHandler);
                            Object rememberedFirst = composer.rememberedValue();
                            if (firstHandlerChanged || rememberedFirst == empty) {
                                rememberedFirst = new HandlerLambda(actionHandler, (byte) 0);
                                composer.updateRememberedValue(rememberedFirst);
                            }
                            ValueCallback firstHandler = (ValueCallback) rememberedFirst;
                            boolean secondHandlerChanged = composer.changedInstance(actionHandler);
                            Object rememberedSecond = composer.rememberedValue();
                            if (secondHandlerChanged || rememberedSecond == empty) {
                                rememberedSecond = new HandlerLambda(actionHandler, (byte) 1);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            // ORs the fixed bit 8 into the label's change bits shifted into the
                            // 0x70 range (flags << 3 & 0x70).
                            WidgetUtils.ComposeTaskItem(taskDetail, label, reminders, minuteOfDay, onApply, firstHandler, (ValueCallback) rememberedSecond, onOpen, composer, 8 | flags << 3 & 0x70);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    DistributorViewModel viewModel = (DistributorViewModel) first;
                    MutableStateHolder dialogState = (MutableStateHolder) third;
                    ReadableState editState = (MutableStateHolder) second;
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        // The surface is enabled only while the edit state is not busy, so clicks
                        // are blocked during work.
                        boolean notBusy = !((TaskEditState) editState.getValue()).busy;
                        UiModifier padding = CornerShapes.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        // The action captures both the view model and the dialog state and is
                        // rebuilt when either changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchRunnable(viewModel, dialogState, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        WidgetUtils.ComposeSurface((ValueProvider2) remembered, padding, notBusy, null, null, null, null, null, TextComposables.DEFAULT_CONTENT, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    TaskEditState editState = (TaskEditState) first;
                    MutableStateHolder pickerState = (MutableStateHolder) third;
                    DistributorViewModel viewModel = (DistributorViewModel) second;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 4.0F));
                        // The start and due rows are built the same way: label, value, all-day
                        // flag, a picker opener and a setter from the view model.
                        String startLabel = ResourceStrings.stringResource(2131755251, composer);
                        DateTime start = editState.start;
                        Set errors = editState.errors;
                        boolean startAllDay = editState.allDay;
                        // Picker openers share one state holder, told apart by tags 1 (start) and
                        // 2 (due).
                        boolean startPickerChanged = composer.changed(pickerState);
                        Object rememberedStartPicker = composer.rememberedValue();
                        if (startPickerChanged || rememberedStartPicker == empty) {
                            rememberedStartPicker = new StateLambda(pickerState, (byte) 1);
                            composer.updateRememberedValue(rememberedStartPicker);
                        }
                        ValueProvider2 onPickStart = (ValueProvider2) rememberedStartPicker;
                        boolean startViewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedStartSet = composer.rememberedValue();
                        if (startViewModelChanged || rememberedStartSet == empty) {
                            // Setters use DateSetLambda tags 1 and 2, matching the start and due
                            // pickers.
                            rememberedStartSet = new DateSetLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(rememberedStartSet);
                        }
                        // The start field never shows an error (false); only the due field can, as
                        // shown below.
                        PropertyEditors.dateField(startLabel, start, startAllDay, onPickStart, (ValueProvider2) rememberedStartSet, false, composer, 0, 32);
                        String dueLabel = ResourceStrings.stringResource(2131755231, composer);
                        DateTime due = editState.due;
                        boolean dueAllDay = editState.allDay;
                        boolean duePickerChanged = composer.changed(pickerState);
                        Object rememberedDuePicker = composer.rememberedValue();
                        if (duePickerChanged || rememberedDuePicker == empty) {
                            rememberedDuePicker = new StateLambda(pickerState, (byte) 2);
                            composer.updateRememberedValue(rememberedDuePicker);
                        }
                        ValueProvider2 onPickDue = (ValueProvider2) rememberedDuePicker;
                        boolean dueViewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedDueSet = composer.rememberedValue();
                        if (dueViewModelChanged || rememberedDueSet == empty) {
                            rememberedDueSet = new DateSetLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(rememberedDueSet);
                        }
                        ValueProvider2 onSetDue = (ValueProvider2) rememberedDueSet;
                        TaskFormError dueBeforeStart = TaskFormError.DUE_BEFORE_START;
                        // The due field is flagged when the errors set holds DUE_BEFORE_START.
                        PropertyEditors.dateField(dueLabel, due, dueAllDay, onPickDue, onSetDue, errors.contains(dueBeforeStart), composer, 0, 0);
                        // The same error check also adds a 2-unit spacer and helper text below the
                        // due field; without it only an empty keyed group is emitted.
                        if (errors.contains(dueBeforeStart)) {
                            composer.startReplaceableGroup(58088697);
                            SpacerUtils.spacer(composer, SizeModifiers.size(modifier, 2.0F));
                            PropertyEditors.helperText(2131755260, 0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(58204978);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String text = (String) first;
                    ValueCallback onChange = (ValueCallback) third;
                    ValueProvider2 onDone = (ValueProvider2) second;
                    ComposeScope2 scope = (ComposeScope2) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        // Passes the text, change callback, a resource label and onDone; the 7 is
                        // an argument to renderDecoratedText whose role is set there, and it is
                        // passed unchanged.
                        ComposeUtils.renderDecoratedText(text, onChange, ResourceStrings.stringResource(2131755253, composer), null, null, false, 0, false, 0, 0, 7, onDone, null, composer,
                                805306368, 6, 4600);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Tag 14 is handled by the settings builder; the unit it returns is returned
                // unchanged.
                return renderContent(scopeArg, composerArg, flagsArg);
            case 15:
                {
                    TaskSendResult sendResult = (TaskSendResult) first;
                    TaskTag taskTag = (TaskTag) second;
                    Context context = (Context) third;
                    FlowScope flowScope = (FlowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if ((flags & 6) == 0) {
                        // Checks the receiver with changed when bit 8 is clear and with
                        // changedInstance when it is set, then folds in 4 or 2.
                        flags |= ((flags & 8) == 0 ? composer.changed(flowScope) : composer.changedInstance(flowScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A divider in the send result's colour is drawn first, followed by a
                        // 6-unit padded spacer.
                        TaskUiUtils.gradientDivider(sendResult.color, 0, composer);
                        Providers.provideValue(Icons.withPadding(SpacerDefaults.DEFAULT, 6.0F), composer, 0);
                        String title;
                        // The title is the tag's name when both the tag and its name are present;
                        // otherwise it falls back to a context string, which is then null-checked
                        // through getClass.
                        if (taskTag == null || (title = taskTag.name) == null) {
                            title = context.getString(2131755784);
                            title.getClass();
                        }
                        TextModifier textModifier = FlowScope.defaultModifier();
                        SizeProvider density = ((ColorScheme3) composer.consume(CompositionLocals2.LOCAL_DENSITY)).density;
                        // The title style combines the current density with size 13 and weight
                        // 700.
                        long fontSize = Card.sp(13);
                        SpacingValue spacingValue = new SpacingValue(fontSize);
                        TextWeight weight = new TextWeight(700);
                        TextHelpers.textWithStyle(title, textModifier, new TextStyle2(density, spacingValue, weight, null, null, 120), 1, composer, 3072, 0);
                        IconResource closeIcon = new IconResource(2131230809);
                        // The close label is fetched from resources and null-checked before the
                        // icon uses it.
                        String closeLabel = context.getString(2131755451);
                        closeLabel.getClass();
                        int requestCode = MainActivity.REQUEST_CODE;
                        // The icon's intent carries the tag's id, or null when there is no tag.
                        IntPacker.iconWithTint(closeIcon, closeLabel, PainterFactory.fromIntent(ActionFactory.buildIntent(context, taskTag != null ? Long.valueOf(taskTag.id) : null)), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for tag values without their own case, including 16 and above and
                    // any negative value; it draws a short weekday name over the day of the month.
                    DayOfWeekInfo dayInfo = (DayOfWeekInfo) first;
                    Locale locale = (Locale) third;
                    SizeProvider fontFamily = (SizeProvider) second;
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        // java.time's short text style gives abbreviated weekday names in the
                        // given locale, e.g. "Mon" for Monday in English.
                        String displayName = dayInfo.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                        displayName.getClass();
                        long smallSize = Card.sp(10);
                        SpacingValue smallSpacing = new SpacingValue(smallSize);
                        TextWeight mediumWeight = new TextWeight(500);
                        LineHeight lineHeight = new LineHeight();
                        // The weekday uses size 10 and weight 500, so it is smaller and lighter
                        // than the day number below.
                        TextHelpers.textWithStyle(displayName, null, new TextStyle2(fontFamily, smallSpacing, mediumWeight, lineHeight, null, 104), 1, composer, 3072, 2);
                        // The day of the month is shown as a plain number, e.g. "5" for the fifth,
                        // with no padding.
                        String dayOfMonth = String.valueOf(dayInfo.date.getDayOfMonth());
                        long largeSize = Card.sp(13);
                        SpacingValue largeSpacing = new SpacingValue(largeSize);
                        TextWeight boldWeight = new TextWeight(700);
                        LineHeight dayLineHeight = new LineHeight();
                        // Size 13 and weight 700 make the number larger and bolder than the
                        // weekday.
                        TextHelpers.textWithStyle(dayOfMonth, null, new TextStyle2(fontFamily, largeSpacing, boldWeight, dayLineHeight, null, 104), 0, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes its captures in the order first, third, second, unlike the other constructor, so
     * callers must pass the third slot before the second.
     */
    public ContentLambda3(Object first, Object third, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
