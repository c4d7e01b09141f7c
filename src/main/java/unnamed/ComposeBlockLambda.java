/*
 * Packs several composable restart blocks into one class, with a kind byte choosing which block
 * runs. Each instance holds up to four captured objects and the caller's changed flags. invoke
 * casts those objects to the types its kind expects and calls back into the matching composable
 * function with rebuilt changed flags. Kind 6 is the largest block. It builds the widget
 * configuration screen: it collects settings flows as state, remembers a set of mutable states,
 * starts a LaunchedEffect keyed on the widget config, resolves dark or light theme and then shows
 * the config panel.
 */
package unnamed;

import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;
import kotlin.jvm.functions.Function1;

public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own branches, and any other
     * value falls to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of first, second, third and owner depends on kind, so a kind and its payload
     * must always be set together by one constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    /**
     * The caller's changed bitmask. Most branches set bit 0 before passing it through
     * DateUtils3.updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind at 2, the branch that calls renderContent on the owner Modifier with the three
     * other objects.
     */
    public ComposeBlockLambda(Modifier owner, Object first, Object second, Object third, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final byte kind = this.kind;
        final Object second = this.second;
        final int changed = this.changed;
        final Object third = this.third;
        final Object first = this.first;
        final UnitValue unit = UnitValue.INSTANCE;
        boolean isDark = true;
        final Object owner = this.owner;
        // A ClassCastException results if a constructor stored objects whose types do not match
        // what the chosen branch casts to.
        switch (kind) {
            case 0: {
                final ComposeFunction provider = (ComposeFunction) first;
                final Magnifier magnifier = (Magnifier) second;
                final Alignment alignment = (Alignment) third;
                final ComposableLambda modifier = (ComposableLambda) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, changed 4 becomes 4 | 1 = 5 before it is passed to
                // updateChangedFlags.
                SettingsRows.ActionButton(provider, magnifier, alignment, modifier, composer, DateUtils3.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 1: {
                final IconSpec iconSpec = (IconSpec) first;
                final Modifier modifier = (Modifier) owner;
                final Tint tint = (Tint) second;
                final Modifier content = (Modifier) third;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CoroutineBuilders.launchBlock(iconSpec, modifier, tint, content, composer, DateUtils3.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 2: {
                final Modifier modifier = (Modifier) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, this one sets bit 0 after updateChangedFlags rather
                // than before it. For changed 4, the value passed on is updateChangedFlags(4) | 1.
                final int changedFlags = DateUtils3.updateChangedFlags(changed) | 1;
                modifier.renderContent(this.first, this.second, this.third, composer, changedFlags);
                return unit;
            }
            case 3: {
                final ThemeConfig themeConfig = (ThemeConfig) first;
                final String text = (String) second;
                final Modifier2 modifier = (Modifier2) third;
                final ColorScheme colorScheme = (ColorScheme) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MaterialTheme.applyTheme(themeConfig, text, modifier, colorScheme, composer, DateUtils3.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 4: {
                final Boolean enabled = (Boolean) first;
                final Reminder reminder = (Reminder) third;
                final Function1 callback = (Function1) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changedFlags = DateUtils3.updateChangedFlags(changed | 0x1);
                // The second object goes through uncast, so scheduleReminder gets it as a plain
                // Object.
                ReminderIntentFactory.scheduleReminder(enabled, this.second, reminder, callback, composer, changedFlags);
                return unit;
            }
            case 5: {
                final Magnifier magnifier = (Magnifier) second;
                final Arrangement arrangement = (Arrangement) third;
                final ValueProvider2 provider = (ValueProvider2) first;
                final Icon icon = (Icon) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenHost.show(magnifier, arrangement, provider, icon, composer, DateUtils3.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 6: {
                final TaskWidgetConfigActivity activity = (TaskWidgetConfigActivity) first;
                final WidgetConfig widgetConfig = (WidgetConfig) second;
                final WidgetKind displayMode = (WidgetKind) third;
                // The owner is only the first-composition value of the config flow. After it is
                // remembered, later invocations use the stored value even if owner differs.
                Object configState = (InitialContext) owner;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                // The block runs only when shouldExecute agrees. With changedArg 2 the low bits
                // give (2 & 3) == 2, and the composer may skip to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final SettingsPrefs settingsPrefs = activity.settingsPrefs;
                    if (settingsPrefs == null) {
                        // If throwUninitialized ever returns, the throw null that follows still
                        // ends the call with a NullPointerException.
                        WidgetUtils.throwUninitialized("settingsPrefs");
                        throw null;
                    }
                    final ReadableState themeState = StateFactory.collectAsState(settingsPrefs.themeSettings, new OccurrenceSource(), composer, 0);
                    // Each rememberedValue call reads the next slot, so the reads below must keep
                    // their order and count across recompositions. Reordering them would hand
                    // states to the wrong variables.
                    Object remembered = composer.rememberedValue();
                    final DeferredWaiter empty = ComposerEmptyHolder.EMPTY;
                    if (remembered == empty) {
                        composer.updateRememberedValue(configState);
                    } else {
                        configState = remembered;
                    }
                    final InitialContext configFlow = (InitialContext) configState;
                    final SessionManager initialValue = SessionManager.INSTANCE;
                    final SnapshotMutableState configValue = StateFactory.collectAsState(configFlow, initialValue, composer, 48);
                    final SettingsPrefs prefs = activity.settingsPrefs;
                    if (prefs == null) {
                        WidgetUtils.throwUninitialized("settingsPrefs");
                        throw null;
                    }
                    final SnapshotMutableState preferencesValue = StateFactory.collectAsState(prefs.preferences, initialValue, composer, 48);
                    Object selection = composer.rememberedValue();
                    if (selection == empty) {
                        // Every state below is created only on first composition, when the slot
                        // still holds the EMPTY marker. Later passes reuse the stored state.
                        selection = SnapshotIdTracker.mutableStateOf(null);
                        composer.updateRememberedValue(selection);
                    }
                    final SnapshotMutableState selectionState = (SnapshotMutableState) selection;
                    Object flag = composer.rememberedValue();
                    if (flag == empty) {
                        flag = SnapshotIdTracker.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(flag);
                    }
                    final SnapshotMutableState flagState = (SnapshotMutableState) flag;
                    Object strategy = composer.rememberedValue();
                    if (strategy == empty) {
                        strategy = SnapshotIdTracker.mutableStateOf(WidgetBackground.SOLID);
                        composer.updateRememberedValue(strategy);
                    }
                    final SnapshotMutableState strategyState = (SnapshotMutableState) strategy;
                    Object option = composer.rememberedValue();
                    if (option == empty) {
                        option = SnapshotIdTracker.mutableStateOf(null);
                        composer.updateRememberedValue(option);
                    }
                    final SnapshotMutableState optionState = (SnapshotMutableState) option;
                    Object colorRole = composer.rememberedValue();
                    if (colorRole == empty) {
                        colorRole = SnapshotIdTracker.mutableStateOf(SortOrder.NEUTRAL);
                        composer.updateRememberedValue(colorRole);
                    }
                    final SnapshotMutableState colorRoleState = (SnapshotMutableState) colorRole;
                    Object secondaryOption = composer.rememberedValue();
                    if (secondaryOption == empty) {
                        secondaryOption = SnapshotIdTracker.mutableStateOf(null);
                        composer.updateRememberedValue(secondaryOption);
                    }
                    final SnapshotMutableState secondaryOptionState = (SnapshotMutableState) secondaryOption;
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // each one keeps its slot even when an earlier input has already changed.
                    final boolean inputsChanged = composer.changed(activity) | composer.changed(widgetConfig) | composer.changed(displayMode.ordinal());
                    Object effect = composer.rememberedValue();
                    // A new ConfigEffect replaces the remembered one whenever the activity, the
                    // widget config or the display mode ordinal changes.
                    if (inputsChanged || effect == empty) {
                        final ConfigEffect configEffect = new ConfigEffect(activity, widgetConfig, displayMode, selectionState, flagState, strategyState, optionState, colorRoleState, secondaryOptionState, null);
                        composer.updateRememberedValue(configEffect);
                        effect = configEffect;
                    }
                    // The effect is keyed on widgetConfig.
                    EffectsKt.LaunchedEffect((SuspendFunction2) effect, composer, widgetConfig);
                    // Ordinal 0 follows the system setting, 1 forces light, and 2 keeps isDark
                    // true. Any other ordinal throws.
                    final int ordinal = ((OccurrenceSource) themeState.getValue()).theme.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw StringConcat.throwInvalidState(2122418315, composer, false);
                            }
                            // Each branch opens its own replaceable group with a distinct key, so
                            // the slot layout stays consistent when the theme choice changes
                            // between passes.
                            composer.startReplaceableGroup(1370613843);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1370574200);
                            composer.endReplaceableGroup(false);
                            isDark = false;
                        }
                    } else {
                        composer.startReplaceableGroup(2122420205);
                        isDark = SystemTheme.isSystemDark(composer);
                        composer.endReplaceableGroup(false);
                    }
                    // Captures every collected and remembered state, so the panel content reads
                    // the same state objects this block created.
                    final ConfigContent configContent = new ConfigContent(displayMode, isDark, activity, widgetConfig, this.changed, configValue, preferencesValue, selectionState, flagState, strategyState, optionState, colorRoleState, secondaryOptionState);
                    ConfigPanel.show(isDark, ((OccurrenceSource) themeState.getValue()).layoutFlag, SyncUiUtils.updateSlotState(973510673, configContent, composer), composer, 384, 0);
                } else {
                    // Skipping leaves the previously composed content in place and touches no
                    // remembered slots.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 7 and above, and also negative kinds.
            default: {
                final SizeProvider sizeProvider = (SizeProvider) first;
                final Modifier2 modifier2 = (Modifier2) second;
                final Placement placement = (Placement) third;
                final Modifier modifier = (Modifier) owner;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StateFactory.showPanel(sizeProvider, modifier2, placement, modifier, composer, DateUtils3.updateChangedFlags(changed | 0x1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller supplies the kind, so the payload types must match that
     * kind's branch in invoke.
     */
    public ComposeBlockLambda(final byte kind, final int changed, final Object first, final Object second, final Object third, final Object owner) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Fixes kind at 5. first holds the value provider and second holds the magnifier, matching the
     * casts in that branch.
     */
    public ComposeBlockLambda(final Magnifier second, final Arrangement third, final ValueProvider2 first, final Icon owner, final int changed) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1. owner and third are both Modifiers, and invoke passes owner as the second
     * argument and third as the fourth.
     */
    public ComposeBlockLambda(final IconSpec first, final Modifier owner, final Tint second, final Modifier third, final int changed) {
        this.kind = 1;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
