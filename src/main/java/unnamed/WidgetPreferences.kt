package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Another version's widget settings as its widget content reads them from the widget's state: the
 * content, theme and selected lists under the keys the built widgets store them under (WidgetHelpers).
 */
object WidgetPreferences {
    @JvmField val contentKey = WidgetHelpers.taskFilterKey
    @JvmField val themeKey = WidgetHelpers.widgetThemeKey
    @JvmField val selectionKey = WidgetHelpers.widgetListIdsKey

    @JvmStatic
    fun parseContent(value: String?): EventFilter? = WidgetHelpers.parseFilter(value)

    /** How the Today and Up next widgets narrow their content is not in the sources; the stored content is read as it is. */
    @JvmStatic
    fun parseContentFor(value: String?, filter: ContentFilter): EventFilter? = parseContent(value)

    @JvmStatic
    fun parseTheme(value: String?): ThemeMode2? = WidgetTheme.entries.firstOrNull { it.name == value }

    /** The selected list ids, comma-separated; none gives null. */
    @JvmStatic
    fun parseSelection(value: String?): Set<Long>? =
        value?.split(",")?.mapNotNull { it.toLongOrNull() }?.toSet()?.takeIf { it.isNotEmpty() }

    /** The widget's own theme when it has one, else the app's. */
    @JvmStatic
    fun resolveTheme(appTheme: ThemeMode2?, widgetTheme: ThemeMode2?): ThemeMode2 = widgetTheme ?: appTheme ?: WidgetTheme.SYSTEM

    // The same settings as ComposeLambdaWrapper's widget content reads them: typed keys under the stored names.
    @Suppress("UNCHECKED_CAST") @JvmField val filterKey = (WidgetHelpers.taskFilterKey as PreferenceKey<String>).real
    @Suppress("UNCHECKED_CAST") @JvmField val flagKey = (WidgetHelpers.groupByListKey as PreferenceKey<Boolean>).real
    @Suppress("UNCHECKED_CAST") @JvmField val styleKey = (WidgetHelpers.widgetBackgroundKey as PreferenceKey<String>).real
    @Suppress("UNCHECKED_CAST") @JvmField val modeKey = (WidgetHelpers.widgetThemeKey as PreferenceKey<String>).real
    @Suppress("UNCHECKED_CAST") @JvmField val toneKey = (WidgetHelpers.widgetRowColorKey as PreferenceKey<String>).real

    @JvmStatic
    fun parseFilter(value: String?): EventFilter? = parseContent(value)

    @JvmStatic
    fun parseStyle(value: String?): Any? = WidgetHelpers.parseBackgroundStyle(value)

    @JvmStatic
    fun parseMode(value: String?): ThemeMode2? = parseTheme(value)

    /** What the widget loads for a filter and flag is not in the sources; the state flow stands. */
    @JvmStatic
    fun loadState(context: Context, filter: EventFilter?, flag: Boolean): Flow<WidgetState> = WidgetStateSource.stateFlow(context)

    @JvmStatic
    fun resolveMode(setting: ThemeMode2?, mode: ThemeMode2?): ThemeMode2 = resolveTheme(setting, mode)
}

/** What the Today and Up next widgets narrow their content to. */
enum class ContentFilter { TODAY, UP_NEXT }

/** Another version's widget state once its settings are read. */
class LoadedWidgetState(@JvmField val settings: LoadedWidgetSettings) {
    val enabled: Boolean get() = settings.dynamicColor
    val modeSetting: ThemeMode2 get() = settings.themeMode
}

class LoadedWidgetSettings(@JvmField val dynamicColor: Boolean, @JvmField val themeMode: ThemeMode2)

/** Another version's widget colours; they are not in the sources (nothing is drawn). */
object WidgetColors {
    @JvmField val light: Any? = null
    @JvmField val dark: Any? = null
}

/** Another version's widget state flow; what it loads is not in the sources, so the initial state stays. */
object WidgetStateSource {
    @JvmStatic
    fun stateFlow(context: Context): Flow<WidgetState> = emptyFlow()
}

/**
 * Another version's widget theme: picks colours by mode and dynamic colour and shows the content. The
 * colours are not kept (nothing is drawn); the content is composed.
 */
object WidgetThemeHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(light: Any?, dark: Any?, dynamicColor: Boolean, mode: ThemeMode2, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Provide(light: Any?, dark: Any?, dynamicColor: Boolean, mode: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** The widget content's rows (kinds 0, 1, 5 and 17 of the compiled code); their layout is not in the sources. */
class SetPreferenceItem(@JvmField val content: Any?, @JvmField val selection: Any?, @JvmField val state: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class PreferenceTimeItem(@JvmField val content: Any?, @JvmField val state: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class PreferenceLimitItem(@JvmField val content: Any?, @JvmField val selected: Long?, @JvmField val state: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
