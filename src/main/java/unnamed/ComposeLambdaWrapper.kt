/*
 * Acts as a composable body that dispatches on a kind tag to one of several UI bodies, with its
 * arguments held in three untyped fields and one Boolean. Each constructor either takes the kind
 * from its caller or fixes it (10, 2 or 3) and stores its typed arguments in those fields. invoke
 * casts the fields back to the types that the chosen branch needs. Several branches simply forward
 * the fields to one composable. Branches 3, 4, 7 and the default branch emit their own groups, and
 * they skip their content when the composer reports no change in the incoming changed mask.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import de.pelrelor.agendula.widget.TaskWidget

class ComposeLambdaWrapper : (GroupComposer, Int) -> Unit {

    /**
     * Selects the branch in invoke; a caller that passes kind explicitly must store field values
     * whose types match the casts of that branch, or invoke throws ClassCastException.
     */
    val kind: Byte
    val ownerState: Any?
    val enabled: Boolean
    /**
     * The role of secondArg depends on kind: a value provider for kinds 0 and 2, a Modifier for 1,
     * a DialogModel for 5 and a MutableValue for 3 and 7.
     */
    val secondArg: Any?
    val thirdArg: Any?

    constructor(h: EventFilter, i: Boolean, j: WidgetState, k: Context) {
        // Kind 10 has no case of its own, so it reaches the default branch that renders the
        // widget.
        kind = 10
        ownerState = h
        enabled = i
        secondArg = j
        thirdArg = k
    }

    constructor(kind: Byte, ownerState: Any?, secondArg: Any?, thirdArg: Any?, enabled: Boolean) {
        this.kind = kind
        this.ownerState = ownerState
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.enabled = enabled
    }

    constructor(kind: Byte, flags: Int, ownerState: Any?, secondArg: Any?, thirdArg: Any?, enabled: Boolean) {
        this.kind = kind
        this.ownerState = ownerState
        this.enabled = enabled
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(ownerState: Any?, secondArg: Any?, thirdArg: SlotLambda, enabled: Boolean, flags: Int, kind: Byte) {
        this.kind = kind
        this.ownerState = ownerState
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.enabled = enabled
    }

    constructor(secondArg: Any?, enabled: Boolean, thirdArg: ValueConsumer, ownerState: ValueProvider2, flags: Int, kind: Byte) {
        this.kind = kind
        this.secondArg = secondArg
        this.enabled = enabled
        this.thirdArg = thirdArg
        this.ownerState = ownerState
    }

    constructor(thirdArg: String, enabled: Boolean, ownerState: ValueProvider2, secondArg: ValueProvider2, flags: Int) {
        // The fixed kind 2 routes to ComposeIconLabel, with thirdArg as the label text.
        kind = 2
        this.thirdArg = thirdArg
        this.enabled = enabled
        this.ownerState = ownerState
        this.secondArg = secondArg
    }

    constructor(enabled: Boolean, secondArg: MutableValue, ownerState: ValueProvider2, thirdArg: MutableValue) {
        // The fixed kind 3 routes to the alarm-content branch, where ownerState is the fallback
        // click callback and thirdArg is the open flag.
        kind = 3
        this.enabled = enabled
        this.secondArg = secondArg
        this.ownerState = ownerState
        this.thirdArg = thirdArg
    }

    override fun invoke(composer: GroupComposer, changed: Int) {
        when (kind.toInt()) {
            // The forwarding branches (0, 1, 2, 5, 6, 8, 9) ignore the incoming changed mask and
            // pass a fixed ChangedFlags.update value instead, which is 1 for every forwarding
            // branch except 6.
            0 -> LayoutDefaults.ComposeSurfaceDefault(
                ownerState as ValueProvider2,
                secondArg as ValueProvider2,
                thirdArg as ValueProvider2,
                enabled,
                composer,
                ChangedFlags.update(1)
            )

            1 -> ArchiveDialogsKt.ArchiveScreen(
                ownerState as ValueProvider2,
                enabled,
                secondArg as Modifier,
                thirdArg as ArchiveViewModel,
                composer,
                ChangedFlags.update(1)
            )

            2 -> ButtonComposables.ComposeIconLabel(
                thirdArg as String,
                enabled,
                ownerState as ValueProvider2,
                secondArg as ValueProvider2,
                composer,
                ChangedFlags.update(1)
            )

            3 -> {
                val handler = secondArg as MutableValue
                var onClick = ownerState as ValueProvider2
                val isOpen = thirdArg as MutableValue
                // Passes bit 0 of changed and whether the low two bits differ from 2; when the
                // composer declines, skipToGroupEnd reuses the earlier output.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // While the open flag is true, only an empty replace group is emitted; each
                    // state uses its own group key, so the composer can swap between them.
                    if (!(isOpen.value as Boolean)) {
                        composer.startReplaceGroup(-1671607028)
                        // When enabled, the click handler becomes a remembered OpenToggleAction
                        // over handler, rebuilt only when handler changes or nothing is remembered
                        // yet; when disabled, the ownerState callback is kept and an empty group
                        // keeps the single endGroup below balanced.
                        if (enabled) {
                            composer.startReplaceGroup(-1671544284)
                            val invalid = composer.changed(handler)
                            var cb = composer.rememberedValue()
                            if (invalid || cb === ComposerDefaults.empty) {
                                cb = OpenToggleAction(handler, 6)
                                composer.updateRememberedValue(cb)
                            }
                            onClick = cb as ValueProvider2
                        } else {
                            composer.startReplaceGroup(1470100661)
                        }
                        composer.endGroup(false)
                        AlarmUi.ReminderAlarmsContent(
                            ComposeSupport.rememberLambda(1659534173, ReminderAlarmLabel(2, enabled), composer),
                            CommonUi.defaultModifier,
                            onClick,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            54,
                            1016
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1671245258)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val bounds = ownerState as BoxBounds
                val pane = secondArg as PaneState
                val actions = thirdArg as PaneActions
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val width = bounds.maxWidth
                    val height = bounds.maxHeight
                    // Layout choice by size: width under 120 with height of at least 52 gives the
                    // compact stack; otherwise a height of at least 60 gives the regular stack,
                    // and anything else gives the grid. For example, 100×55 is compact, 200×80 is
                    // a regular stack, and both 200×55 and 100×40 fall through to the grid.
                    val widthCheck = DpMath.compare(width, 120.0f)
                    val modifier = BaseModifier.empty
                    if (widthCheck < 0 && DpMath.compare(height, 52.0f) >= 0) {
                        composer.startReplaceGroup(1186272483)
                        UiHelpers.StackLayout(
                            LayoutKit.fillMax(modifier),
                            0,
                            ComposeSupport.rememberLambda(-45256953, CompactPaneContent(pane, bounds, actions, enabled), composer),
                            composer,
                            3072,
                            6
                        )
                        composer.endGroup(false)
                    } else if (DpMath.compare(height, 60.0f) >= 0) {
                        composer.startReplaceGroup(1187277844)
                        UiHelpers.StackLayout(
                            LayoutKit.fillMax(modifier),
                            0,
                            ComposeSupport.rememberLambda(1673731902, PaneContent(pane, actions, enabled, 2), composer),
                            composer,
                            3072,
                            6
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1188096244)
                        FlowLayouts.Grid(
                            LayoutKit.fillMax(modifier),
                            1,
                            ComposeSupport.rememberLambda(-1241299600, PaneContent(pane, actions, enabled, 3), composer),
                            composer,
                            3072,
                            2
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> LayoutKit.ComposeDialogContent(
                secondArg as DialogModel,
                enabled,
                thirdArg as ValueConsumer,
                ownerState as ValueProvider2,
                composer,
                ChangedFlags.update(1)
            )

            6 -> CommonUi.LabeledRow(
                ownerState as String,
                secondArg as String,
                thirdArg as SlotContent,
                enabled,
                composer,
                ChangedFlags.update(1794055)
            )

            7 -> {
                val banner = ownerState as BannerModel
                val first = secondArg as MutableValue
                val second = thirdArg as MutableValue
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The SwapAction is rebuilt when either MutableValue changes; note that it
                    // takes second before first.
                    val invalid = composer.changed(first) or composer.changed(second)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerDefaults.empty) {
                        action = SwapAction(second, first, 3)
                        composer.updateRememberedValue(action)
                    }
                    ComposeSupport.CalendarRecommendationBanner(banner, action as ValueProvider2, enabled, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> UiHelpers.ComposeTextField(
                secondArg as FieldModel,
                enabled,
                thirdArg as ValueConsumer,
                ownerState as ValueProvider2,
                composer,
                ChangedFlags.update(1)
            )

            9 -> ListSections.SectionHeader(
                ownerState as SectionModel,
                enabled,
                secondArg as ValueConsumer,
                thirdArg as ListState,
                composer,
                ChangedFlags.update(1)
            )

            else -> {
                val theme = ownerState as EventFilter
                val widgetState = secondArg as WidgetState
                val onChange = thirdArg as Context
                val current = TaskWidget.sizeMode
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Each of the five preference reads below repeats one pattern: two nested
                    // replaceable groups around consuming this local, then a key lookup. The start
                    // and end calls must stay paired exactly.
                    val localPreferences = WidgetLocals.preferences

                    val filterKey = WidgetPreferences.filterKey
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val filterPrefs = composer.consume(localPreferences) as Preferences
                    composer.endGroup(false)
                    val rawFilter = filterPrefs[filterKey]
                    composer.endGroup(false)
                    val selectedFilter = WidgetPreferences.parseFilter(rawFilter)

                    val flagKey = WidgetPreferences.flagKey
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val flagPrefs = composer.consume(localPreferences) as Preferences
                    composer.endGroup(false)
                    val rawFlag = flagPrefs[flagKey]
                    composer.endGroup(false)
                    // A missing flag preference counts as false.
                    val flag = if (rawFlag != null) rawFlag else false

                    val styleKey = WidgetPreferences.styleKey
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val stylePrefs = composer.consume(localPreferences) as Preferences
                    composer.endGroup(false)
                    val rawStyle = stylePrefs[styleKey]
                    composer.endGroup(false)
                    val style = WidgetPreferences.parseStyle(rawStyle)

                    val modeKey = WidgetPreferences.modeKey
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val modePrefs = composer.consume(localPreferences) as Preferences
                    composer.endGroup(false)
                    val rawMode = modePrefs[modeKey]
                    composer.endGroup(false)
                    val mode = WidgetPreferences.parseMode(rawMode)

                    val toneKey = WidgetPreferences.toneKey
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val tonePrefs = composer.consume(localPreferences) as Preferences
                    composer.endGroup(false)
                    val toneName = tonePrefs[toneKey]
                    composer.endGroup(false)
                    // Unknown or missing names fall back to NEUTRAL.
                    val tone = if (toneName != null) {
                        runCatching { AccentTone.valueOf(toneName) }.getOrNull() ?: AccentTone.NEUTRAL
                    } else {
                        AccentTone.NEUTRAL
                    }

                    // The state flow from loadState is remembered and recreated only when the
                    // filter or flag changes, so a settings change starts a fresh source.
                    val invalid = composer.changed(selectedFilter) or composer.changedFlag(flag)
                    var source = composer.rememberedValue()
                    if (invalid || source === ComposerDefaults.empty) {
                        source = WidgetPreferences.loadState(onChange, selectedFilter, flag)
                        composer.updateRememberedValue(source)
                    }
                    // The passed-in state is only a valid start while the settings still match it.
                    val state = StateCollectors.collectAsState(
                        source as ValueFlow,
                        if (selectedFilter == theme && flag == enabled) widgetState else null,
                        composer,
                        0
                    )
                    val value = state.value as WidgetState?
                    val loaded = if (value is LoadedWidgetState) value else null
                    // Prefers the collected value when it is loaded, then the passed-in
                    // widgetState if that is loaded, else null. For example, before the flow emits
                    // a loaded value, a loaded widgetState still drives the theme.
                    val shown = if (loaded == null) {
                        if (widgetState is LoadedWidgetState) widgetState else null
                    } else {
                        loaded
                    }
                    // With no loaded state, the host gets enabled true and ThemeMode.SYSTEM;
                    // otherwise it uses the loaded state's enabled value and a mode resolved from
                    // its modeSetting and the preference mode.
                    WidgetThemeHost.Provide(
                        WidgetColors.light,
                        WidgetColors.dark,
                        if (shown != null) shown.enabled else true,
                        if (shown != null) WidgetPreferences.resolveMode(shown.modeSetting, mode) else ThemeMode.SYSTEM,
                        ComposeSupport.rememberLambda(-2027271002, WidgetContent(selectedFilter, style, tone, state), composer),
                        composer,
                        24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
