/*
 * Renders widget preference content inside a composition, in four variants chosen by kind that
 * share one pattern. Each variant reads stored preference strings from the preferences value
 * provided to the composition and parses them. It then remembers a widget state flow created from
 * the context and collects that flow as state, starting from the constructor's state. The latest
 * loaded state, or the constructor's state when the latest is not loaded, sets dynamic color and
 * the theme mode passed to WidgetTheme.provide. Its content is a composable item built from the
 * parsed values and the state holder. The variants differ only in which preferences they read, the
 * content filter and the item they build.
 */
package unnamed

import android.content.Context
import unnamed.WidgetStateSource as WidgetStateStore
import unnamed.WidgetThemeHost as WidgetTheme

/**
 * state is both the starting value of the collected flow and the fallback settings source while
 * that flow has not produced a loaded state.
 */
class PreferenceContent(
    val state: WidgetState, val context: Context, val kind: Byte
) : BinaryFunction {

    /**
     * p1 is the composer and p2 its changed bitmask; every variant returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val emptySlot = ComposerDefaults.empty
        when (this.kind.toInt()) {
            0 -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                // The low bits of changed decide whether this pass runs: for changed = 3,
                // shouldExecute gets (1, true), and for changed = 2 it gets (0, false). When it
                // declines, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Each preference is read from the snapshot provided to the composition, inside its own groups
                    composer.startGroup(1333953144)
                    // The inner group wraps only the local read, and the outer group also covers
                    // the get, so both close before parsing; every startGroup here is matched by
                    // an endGroup, and that balance must hold if a read is added.
                    composer.startGroup(-534706435)
                    val contentPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val contentValue = contentPrefs.get(WidgetPreferences.contentKey)
                    composer.endGroup(false)
                    // Variant 0 parses the content without a filter, whereas variants 1 and 2
                    // parse it for TODAY and UP_NEXT.
                    val content = WidgetPreferences.parseContent(contentValue as String?)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val themePrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val themeValue = themePrefs.get(WidgetPreferences.themeKey)
                    composer.endGroup(false)
                    val theme = WidgetPreferences.parseTheme(themeValue as String?)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val selectionPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val selectionValue = selectionPrefs.get(WidgetPreferences.selectionKey)
                    composer.endGroup(false)
                    val selection = WidgetPreferences.parseSelection(selectionValue as String?)
                    // The flow is created once and stored in the remembered slot; on later passes
                    // rememberedValue returns it instead of the empty marker, so
                    // stateFlow(context) is not called again.
                    var stateFlow = composer.rememberedValue()
                    if (stateFlow === emptySlot) {
                        stateFlow = WidgetStateStore.stateFlow(this.context)
                        composer.updateRememberedValue(stateFlow)
                    }
                    // this.state is the value the holder reports until the flow emits.
                    val stateHolder = StateUtils.collectAsState(stateFlow as DataFlow<WidgetState>, this.state, composer, 0)
                    // Example: if the flow's value is not a LoadedWidgetState but the
                    // constructor's state is, the constructor's settings are used; if neither is
                    // loaded, loaded is null.
                    val loaded = stateHolder.value as? LoadedWidgetState ?: this.state as? LoadedWidgetState
                    // With no loaded settings, dynamic color defaults to true and the theme mode
                    // to SYSTEM; otherwise the stored theme preference is resolved against the
                    // settings' theme mode.
                    WidgetTheme.provide(
                        WidgetColors.light,
                        WidgetColors.dark,
                        if (loaded != null) loaded.settings.dynamicColor else true,
                        if (loaded != null) WidgetPreferences.resolveTheme(loaded.settings.themeMode, theme) else ThemeMode2.SYSTEM,
                        ComposableLambdas.create(742763252, SetPreferenceItem(content, selection, stateHolder, 17.toByte()), composer),
                        composer,
                        24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val contentPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val contentValue = contentPrefs.get(WidgetPreferences.contentKey)
                    composer.endGroup(false)
                    // Variant 1 reads no selection and filters the content for TODAY before
                    // handing it to a time item.
                    val content = WidgetPreferences.parseContentFor(contentValue as String?, ContentFilter.TODAY)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val themePrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val themeValue = themePrefs.get(WidgetPreferences.themeKey)
                    composer.endGroup(false)
                    val theme = WidgetPreferences.parseTheme(themeValue as String?)
                    // The same remembered-flow pattern as variant 0; because no selection is read,
                    // this slot comes straight after the theme groups.
                    var stateFlow = composer.rememberedValue()
                    if (stateFlow === emptySlot) {
                        stateFlow = WidgetStateStore.stateFlow(this.context)
                        composer.updateRememberedValue(stateFlow)
                    }
                    val stateHolder = StateUtils.collectAsState(stateFlow as DataFlow<WidgetState>, this.state, composer, 0)
                    val loaded = stateHolder.value as? LoadedWidgetState ?: this.state as? LoadedWidgetState
                    WidgetTheme.provide(
                        WidgetColors.light,
                        WidgetColors.dark,
                        if (loaded != null) loaded.settings.dynamicColor else true,
                        if (loaded != null) WidgetPreferences.resolveTheme(loaded.settings.themeMode, theme) else ThemeMode2.SYSTEM,
                        ComposableLambdas.create(1365027956, PreferenceTimeItem(content, stateHolder, 0.toByte()), composer),
                        composer,
                        24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val contentPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val contentValue = contentPrefs.get(WidgetPreferences.contentKey)
                    composer.endGroup(false)
                    // Variant 2 filters the content for UP_NEXT and, unlike variant 1, also reads
                    // the selection.
                    val content = WidgetPreferences.parseContentFor(contentValue as String?, ContentFilter.UP_NEXT)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val themePrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val themeValue = themePrefs.get(WidgetPreferences.themeKey)
                    composer.endGroup(false)
                    val theme = WidgetPreferences.parseTheme(themeValue as String?)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val selectionPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val selectionValue = selectionPrefs.get(WidgetPreferences.selectionKey)
                    composer.endGroup(false)
                    val selection = WidgetPreferences.parseSelection(selectionValue as String?)
                    // Only one element of the parsed selection reaches the limit item, as a
                    // nullable Long; a null selection gives null without calling pickElement.
                    val selected = if (selection != null) CollectionHelpers.pickElement(selection) as Long? else null
                    var stateFlow = composer.rememberedValue()
                    if (stateFlow === emptySlot) {
                        stateFlow = WidgetStateStore.stateFlow(this.context)
                        composer.updateRememberedValue(stateFlow)
                    }
                    // The collected holder, not a one-off value, goes to the item, so the item can
                    // read later emissions itself.
                    val stateHolder = StateUtils.collectAsState(stateFlow as DataFlow<WidgetState>, this.state, composer, 0)
                    val loaded = stateHolder.value as? LoadedWidgetState ?: this.state as? LoadedWidgetState
                    WidgetTheme.provide(
                        WidgetColors.light,
                        WidgetColors.dark,
                        if (loaded != null) loaded.settings.dynamicColor else true,
                        if (loaded != null) WidgetPreferences.resolveTheme(loaded.settings.themeMode, theme) else ThemeMode2.SYSTEM,
                        ComposableLambdas.create(925676756, PreferenceLimitItem(content, selected, stateHolder, 5.toByte()), composer),
                        composer,
                        24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as ComposerHandle
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val contentPrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val contentValue = contentPrefs.get(WidgetPreferences.contentKey)
                    composer.endGroup(false)
                    // The last variant reads the unfiltered content like variant 0, but builds a
                    // time item like variant 1 and never reads the selection.
                    val content = WidgetPreferences.parseContent(contentValue as String?)
                    composer.startGroup(1333953144)
                    composer.startGroup(-534706435)
                    val themePrefs = composer.readLocal(WidgetLocals.preferences) as PreferenceSnapshot
                    composer.endGroup(false)
                    val themeValue = themePrefs.get(WidgetPreferences.themeKey)
                    composer.endGroup(false)
                    val theme = WidgetPreferences.parseTheme(themeValue as String?)
                    var stateFlow = composer.rememberedValue()
                    if (stateFlow === emptySlot) {
                        stateFlow = WidgetStateStore.stateFlow(this.context)
                        composer.updateRememberedValue(stateFlow)
                    }
                    val stateHolder = StateUtils.collectAsState(stateFlow as DataFlow<WidgetState>, this.state, composer, 0)
                    // The fallback rule matches the other variants: the current value if loaded,
                    // else the constructor's state if loaded, else null.
                    val loaded = stateHolder.value as? LoadedWidgetState ?: this.state as? LoadedWidgetState
                    WidgetTheme.provide(
                        WidgetColors.light,
                        WidgetColors.dark,
                        if (loaded != null) loaded.settings.dynamicColor else true,
                        if (loaded != null) WidgetPreferences.resolveTheme(loaded.settings.themeMode, theme) else ThemeMode2.SYSTEM,
                        ComposableLambdas.create(
                            1216492232,
                            PreferenceTimeItem(content, stateHolder, 1.toByte()),
                            composer
                        ),
                        composer,
                        24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
