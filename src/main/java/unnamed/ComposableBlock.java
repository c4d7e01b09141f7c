/*
 * Holds four composable lambda bodies in one class and picks one by $id. Id 0 shows an action
 * icon, a content box or nothing, depending on a nullable Boolean. Id 1 builds an editor toolbar
 * with two action buttons and an overflow dropdown menu. Id 2 renders a widget settings column:
 * section toggles, list, grouping and due rows, and three switch rows. Any other id draws a day
 * column with a rounded badge and a count. Each branch casts the five captures to its own types,
 * so the constructor arguments must match the id, and each branch reads the composer's remembered
 * values in a fixed call order.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;

public final class ComposableBlock implements ComposableFunction3 {
    public final Object $capture1;
    public final Object $capture2;
    public final Object $capture3;
    public final Object $capture4;
    public final Object $capture5;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have dedicated cases, and every other value falls
     * to the day-column default.
     */
    public final byte $id;

    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.$id = b;
        this.$capture1 = obj;
        this.$capture2 = obj2;
        this.$capture3 = obj3;
        this.$capture4 = obj4;
        this.$capture5 = obj5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = this.$id;
        // rememberedValue returns this sentinel when a slot has nothing stored yet, so each "==
        // empty" test below detects the first composition of that slot.
        EmptyValue empty = ComposerDefaults.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capture5 = this.$capture5;
        Object capture4 = this.$capture4;
        Object capture3 = this.$capture3;
        Object capture2 = this.$capture2;
        Object capture1 = this.$capture1;
        switch (id) {
            case 0: {
                int changedFlag = 4;
                UiModifier modifier = (UiModifier) capture1;
                IconSource icon = (IconSource) capture2;
                Action onClick = (Action) capture3;
                Action onLongClick = (Action) capture4;
                ContentModel content = (ContentModel) capture5;
                Boolean state = (Boolean) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When neither bit of mask 6 is set, the caller gave no change information for
                // state, so it is computed here: 4 if the composer reports state changed,
                // otherwise 2. Example: flags 0 with a changed state becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(state) ? 2 : changedFlag;
                }
                // Mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when the
                // masked value is exactly 18. Example: flags 18 gives false, while flags 4 gives
                // 19&4 = 4 and so true. When shouldExecute returns false, skipToGroupEnd skips the
                // body.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // TRUE shows the action icon and FALSE shows the content box. Each case opens
                    // a replace group with its own key, so switching between them swaps one group
                    // for the other.
                    if (ObjectUtils.areEqual(state, Boolean.TRUE)) {
                        composer.startReplaceGroup(1300702941);
                        // The icon fills the given modifier's area, painted with the theme's
                        // surface color in defaultShape, and receives the click and long-click
                        // actions.
                        ToolbarButtons.actionIcon(ModifierExtensions.background(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface,
                                ScopeBuilder.defaultShape), icon, onClick, onLongClick, composer, 0);
                        composer.endGroup(false);
                    } else if (ObjectUtils.areEqual(state, Boolean.FALSE)) {
                        composer.startReplaceGroup(1300712277);
                        ObjectUtils.boxWithContent(modifier,
                                ComposableLambdas.remember(1186272918, new ModelContentLambda(content, (byte) 0), composer),
                                composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        // A non-null state matching neither case throws. Null gets an empty group
                        // with its own key, so the group sequence stays well formed.
                        if (state != null) {
                            throw ComposeErrors.invalidBranch(1300694981, composer, false);
                        }
                        composer.startReplaceGroup(1667528437);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Consumer onAction = (Consumer) capture1;
                MutableValue secondaryState = (MutableValue) capture2;
                Value editorState = (Value) capture3;
                EditorSettings settings = (EditorSettings) capture4;
                Consumer onMenuAction = (Consumer) capture5;
                ActionRowScope scope = (ActionRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Mask 0x11 keeps bits 1 and 16, and the body may skip only when the result is 16.
                // Example: flags 16 gives false, flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EditorState value = (EditorState) editorState.getValue();
                    LoadedEditorState loaded;
                    if (value instanceof LoadedEditorState) {
                        loaded = (LoadedEditorState) value;
                    } else {
                        loaded = null;
                    }
                    boolean enabled;
                    // The action buttons are enabled only for a loaded editor state whose item is
                    // not readOnly; any other EditorState disables them.
                    if (loaded != null && !loaded.content.item.readOnly) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls each recomposition.
                    boolean actionChanged = composer.changedInstance(loaded) | composer.changed(onAction);
                    Object primaryClick = composer.rememberedValue();
                    // The primary click lambda is rebuilt when loaded or onAction changes, or on
                    // first composition; otherwise the stored one is reused.
                    if (actionChanged || primaryClick == empty) {
                        primaryClick = new ActionLambda(loaded, onAction, (byte) 23);
                        composer.updateRememberedValue(primaryClick);
                    }
                    CollectLauncher.iconButton((Action) primaryClick, null, enabled, null, null,
                            IconLambdas.primaryActionIcon, composer, 1572864, 58);
                    // The secondary click lambda depends only on secondaryState, so it is rebuilt
                    // only when that changes or on first composition.
                    boolean stateChanged = composer.changed(secondaryState);
                    Object secondaryClick = composer.rememberedValue();
                    if (stateChanged || secondaryClick == empty) {
                        secondaryClick = new StateActionLambda(secondaryState, (byte) 22);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    CollectLauncher.iconButton((Action) secondaryClick, null, enabled, null, null,
                            IconLambdas.secondaryActionIcon, composer, 1572864, 58);
                    EditedItem item;
                    if (loaded != null) {
                        item = loaded.content.item;
                    } else {
                        item = null;
                    }
                    // The overflow menu exists only when a loaded item is present. Read-only items
                    // still get it, and the menu content receives enabled=false.
                    if (item != null) {
                        composer.startReplaceGroup(1110043751);
                        Object expandedState = composer.rememberedValue();
                        // The expanded flag is created once as FALSE with no keys, so it keeps its
                        // value across recompositions of this group.
                        if (expandedState == empty) {
                            expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedState);
                        }
                        MutableValue expanded = (MutableValue) expandedState;
                        LayoutPolicy policy = BoxPolicies.measurePolicy(NodeSetters.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ObjectUtils.materialize(composer, modifierRoot);
                        UiNodeFactory.companion.getClass();
                        // This inline box creates a layout node on insertion or reuses the current
                        // one. It then sets the top-start measure policy, the composition locals
                        // and the compound key hash, applies pending updates, and finally sets the
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
                        Object openMenu = composer.rememberedValue();
                        if (openMenu == empty) {
                            // The open (23) and dismiss (24) lambdas both act on expanded. Since
                            // expanded is itself remembered, they are remembered without keys.
                            openMenu = new StateActionLambda(expanded, (byte) 23);
                            composer.updateRememberedValue(openMenu);
                        }
                        CollectLauncher.iconButton((Action) openMenu, null, false, null, null, IconLambdas.overflowIcon,
                                composer, 1572870, 62);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissMenu = composer.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new StateActionLambda(expanded, (byte) 24);
                            composer.updateRememberedValue(dismissMenu);
                        }
                        Collections2.dropdownMenu(isExpanded, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(594192176,
                                        new MenuContentLambda(item, settings, enabled, onMenuAction, expanded), composer),
                                composer, 48);
                        // endGroup(true) closes the box's node group opened by startReusableNode;
                        // the following endGroup(false) closes the replace group opened for the
                        // item case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1111616908);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WidgetSettingsState state = (WidgetSettingsState) capture1;
                WidgetSettingsActions actions = (WidgetSettingsActions) capture2;
                MutableValue listDialog = (MutableValue) capture3;
                MutableValue groupingDialog = (MutableValue) capture4;
                MutableValue dueDialog = (MutableValue) capture5;
                SettingsColumnScope scope = (SettingsColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Same skip test as the toolbar branch: only a masked value of 16 allows skipping
                // the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsText.sectionHeader(0, composer, ComposeResources.string(2131755719, composer));
                    LayoutHelpers.gap(composer, SizeModifiers.height(modifierRoot, 8.0F));
                    composer.startReplaceGroup(-1809529714);
                    // Walks every WidgetSection in declaration order. The running index gives each
                    // row its position via positionOf(index, size), e.g. the first of three
                    // entries gets index 0 of 3.
                    EnumEntryList sections = WidgetSection.entries;
                    Iterator iterator = sections.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if it wraps past Integer.MAX_VALUE, and that
                        // case is routed to throwIndexOverflow.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        WidgetSection section = (WidgetSection) next;
                        // Whether the widget config already includes this section sets the
                        // toggle's state. The click action is rebuilt when actions, the section's
                        // ordinal or this flag changes.
                        boolean contains = state.config.sections.contains(section);
                        String title = ComposeResources.string(ReminderScheduler.sectionLabel(section), composer);
                        ItemPosition position = ObjectUtils.positionOf(index, sections.size());
                        ComposedLambda icon = ComposableLambdas.remember(-1548631483,
                                new SectionIconLambda(section, (byte) 1), composer);
                        ComposedLambda toggle = ComposableLambdas.remember(-1702404538,
                                new SectionToggleLambda(contains, actions, section, (byte) 10), composer);
                        boolean changed = composer.changedInstance(actions) | composer.changedInt(section.ordinal())
                                | composer.changedBoolean(contains);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ToggleSectionAction(actions, section, contains, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ObjectUtils.settingsRow(title, position, null, null, false, false, null, null, 0.0F, false, icon,
                                toggle, (Action) onClick, false, composer, 0, 54, 25596);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    LayoutHelpers.gap(composer, SizeModifiers.height(modifierRoot, 24.0F));
                    String listTitle = ComposeResources.string(2131755699, composer);
                    Iterable lists = state.lists;
                    WidgetConfig config = state.config;
                    Iterator listIterator = lists.iterator();
                    Object found;
                    TaskListEntry entry;
                    long entryId;
                    Long selectedId;
                    // Linear search for the first list whose id equals config.listId and which is
                    // not deleted. A null listId matches nothing, so found ends as null. Example:
                    // with listId 5 and entries [5 deleted, 5 active], the second entry is picked.
                    do {
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                        entry = (TaskListEntry) found;
                        entryId = entry.id;
                        selectedId = config.listId;
                    } while (selectedId == null || entryId != selectedId.longValue() || entry.deleted);
                    TaskListEntry selected = (TaskListEntry) found;
                    String listName;
                    if (selected != null) {
                        listName = selected.name;
                    } else {
                        listName = null;
                    }
                    // With no selected list, a fallback string is read inside its own group. The
                    // other path opens an empty group with a different key, so both paths emit one
                    // group.
                    if (listName == null) {
                        listName = MiscHelpers.groupString(composer, -342158076, 2131755700, composer, false);
                    } else {
                        composer.startReplaceGroup(-342161269);
                        composer.endGroup(false);
                    }
                    Object listClick = composer.rememberedValue();
                    // The dialog-opening actions capture only their MutableValue dialog flags, so
                    // they are remembered once, without keys.
                    if (listClick == empty) {
                        listClick = new OpenDialogAction(listDialog, (byte) 18);
                        composer.updateRememberedValue(listClick);
                    }
                    Action openList = (Action) listClick;
                    // The list row is Top, the grouping, due and first two switch rows are Middle,
                    // and the last switch row is Bottom, so the rows form one positioned sequence.
                    ObjectUtils.settingsRow(listTitle, ItemPosition.Top, null, listName, false, false, null, null, 0.0F,
                            false, null, null, openList, false, composer, 48, 384, 28660);
                    String groupingTitle = ComposeResources.string(2131755692, composer);
                    String groupingValue = ComposeResources.string(LayoutHelpers.groupingLabel(config.grouping), composer);
                    Object groupingClick = composer.rememberedValue();
                    if (groupingClick == empty) {
                        groupingClick = new OpenDialogAction(groupingDialog, (byte) 19);
                        composer.updateRememberedValue(groupingClick);
                    }
                    Action openGrouping = (Action) groupingClick;
                    ItemPosition middle = ItemPosition.Middle;
                    ObjectUtils.settingsRow(groupingTitle, middle, null, groupingValue, false, false, null, null, 0.0F,
                            false, null, null, openGrouping, false, composer, 48, 384, 28660);
                    String dueTitle = ComposeResources.string(2131755703, composer);
                    DueFilter dueFilter = config.dueFilter;
                    GroupingMode grouping = config.grouping;
                    String dueValue = ComposeResources.string(LayoutHelpers.dueFilterLabel(dueFilter), composer);
                    // Only a due filter other than NONE or TODAY, combined with GroupingMode.NONE,
                    // wraps the label in a second formatted string. With any grouping, or with
                    // NONE or TODAY, the plain label is shown.
                    if (dueFilter != DueFilter.NONE && dueFilter != DueFilter.TODAY && grouping == GroupingMode.NONE) {
                        composer.startReplaceGroup(-314169896);
                        dueValue = ComposeResources.formattedString(2131755710, new Object[]{dueValue}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-314084491);
                        composer.endGroup(false);
                    }
                    Object dueClick = composer.rememberedValue();
                    if (dueClick == empty) {
                        dueClick = new OpenDialogAction(dueDialog, (byte) 20);
                        composer.updateRememberedValue(dueClick);
                    }
                    ObjectUtils.settingsRow(dueTitle, middle, null, dueValue, false, false, null, null, 0.0F, false, null,
                            null, (Action) dueClick, false, composer, 48, 384, 28660);
                    String firstTitle = ComposeResources.string(2131755678, composer);
                    String firstSummary = ComposeResources.string(2131755679, composer);
                    // Each switch row pairs a SwitchContentLambda with a SwitchToggleAction: ids 1
                    // with 2, 2 with 3, and 0 with 1. Keep these pairs together when editing rows.
                    ComposedLambda firstSwitch = ComposableLambdas.remember(742278625,
                            new SwitchContentLambda((byte) 1, state, actions), composer);
                    // The toggle is rebuilt when actions or state changes; the same pattern
                    // repeats for the other two switch rows.
                    boolean firstChanged = composer.changedInstance(actions) | composer.changedInstance(state);
                    Object firstToggle = composer.rememberedValue();
                    if (firstChanged || firstToggle == empty) {
                        firstToggle = new SwitchToggleAction((byte) 2, state, actions);
                        composer.updateRememberedValue(firstToggle);
                    }
                    ObjectUtils.settingsRow(firstTitle, middle, null, firstSummary, false, false, null, null, 0.0F, false,
                            null, firstSwitch, (Action) firstToggle, false, composer, 48, 48, 26612);
                    String secondTitle = ComposeResources.string(2131755670, composer);
                    String secondSummary = ComposeResources.string(2131755671, composer);
                    ComposedLambda secondSwitch = ComposableLambdas.remember(-1842037824,
                            new SwitchContentLambda((byte) 2, state, actions), composer);
                    boolean secondChanged = composer.changedInstance(actions) | composer.changedInstance(state);
                    Object secondToggle = composer.rememberedValue();
                    if (secondChanged || secondToggle == empty) {
                        secondToggle = new SwitchToggleAction((byte) 3, state, actions);
                        composer.updateRememberedValue(secondToggle);
                    }
                    ObjectUtils.settingsRow(secondTitle, middle, null, secondSummary, false, false, null, null, 0.0F,
                            false, null, secondSwitch, (Action) secondToggle, false, composer, 48, 48, 26612);
                    String thirdTitle = ComposeResources.string(2131755681, composer);
                    String thirdSummary = ComposeResources.string(2131755682, composer);
                    ComposedLambda thirdSwitch = ComposableLambdas.remember(-131386977,
                            new SwitchContentLambda((byte) 0, state, actions), composer);
                    boolean thirdChanged = composer.changedInstance(actions) | composer.changedInstance(state);
                    Object thirdToggle = composer.rememberedValue();
                    if (thirdChanged || thirdToggle == empty) {
                        thirdToggle = new SwitchToggleAction((byte) 1, state, actions);
                        composer.updateRememberedValue(thirdToggle);
                    }
                    Action thirdAction = (Action) thirdToggle;
                    ObjectUtils.settingsRow(thirdTitle, ItemPosition.Bottom, null, thirdSummary, false, false, null,
                            null, 0.0F, false, null, thirdSwitch, thirdAction, false, composer, 48, 48, 26612);
                    // The executing path returns here, right after the Bottom row; skipToGroupEnd
                    // below runs only when shouldExecute returned false.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Context context = (Context) capture1;
                ColorValue background = (ColorValue) capture2;
                DayCounts counts = (DayCounts) capture3;
                ColorValue countColor = (ColorValue) capture4;
                ColorValue dayColor = (ColorValue) capture5;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Like branch 0, but when bit 8 is set the scope is compared with changedInstance
                // instead of changed before 4 or 2 is recorded.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Uses the configuration's first locale, or Locale.ROOT when none is present,
                    // to format the day content.
                    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                    Locale displayLocale = locale == null ? Locale.ROOT : locale;
                    DefaultModifier modifier = DefaultModifier.INSTANCE;
                    // Equal-weight spacers above and below split the free height evenly, keeping
                    // the badge and count centered vertically.
                    ComposeResources.spacer(ColumnContentScope.weightOne(modifier), composer, 0);
                    // The badge is 38 wide with corner radius 19, half its width, so its ends are
                    // fully rounded; it is filled with the captured background color.
                    ModifierChain badgeModifier = ObjectUtils.withBackground(
                            ObjectUtils.withCornerRadius(LayoutHelpers.width(modifier, 38.0F), 19.0F), background);
                    ComposedLambda dayContent = ComposableLambdas.remember(1891375433,
                            new DayContentLambda(counts, displayLocale, dayColor, (byte) 8), composer);
                    BoxLayouts.box(badgeModifier, Alignments.center, dayContent, composer, 384, 0);
                    ComposeResources.spacer(LayoutHelpers.heightOf(modifier, 3.0F), composer, 0);
                    // A positive count replaces countColor with the palette's accent; zero or a
                    // negative count keeps the captured color. Both cases open a group with a
                    // different key, closed by the shared endGroup.
                    if (counts.count > 0) {
                        composer.startReplaceGroup(1394572364);
                        countColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).accent;
                    } else {
                        composer.startReplaceGroup(1394572723);
                    }
                    composer.endGroup(false);
                    TextProviders.provide(null, 1, ComposableLambdas.remember(-1766080893,
                            new CountContentLambda(countColor, counts, (byte) 25), composer), composer, 3072, 3);
                    ComposeResources.spacer(ColumnContentScope.weightOne(modifier), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
