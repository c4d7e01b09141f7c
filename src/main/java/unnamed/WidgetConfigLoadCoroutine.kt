/*
 * Loads the stored preferences for a widget's config id and copies each saved setting into its
 * Compose state. invoke reads the preferences, and handle then converts each raw value. A missing
 * visible flag becomes false, and the other conversions are left to the WidgetPrefs helpers.
 */
package unnamed

import androidx.compose.runtime.MutableState
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity
import kotlinx.coroutines.CoroutineScope

class WidgetConfigLoadCoroutine(
    private val activity: TaskWidgetConfigActivity,
    private val configStore: ConfigStore,
    private val widgetContext: WidgetContext,
    private val titleState: MutableState<WidgetSource>,
    private val visibleState: MutableState<Boolean>,
    private val sizeState: MutableState<ViewMode>,
    private val colorState: MutableState<ThemeMode2>,
    private val priorityState: MutableState<SortOrder>,
    private val tagsState: MutableState<Set<String>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The preference key comes from the config store's id.
        val key: String = WidgetKeys.keyFor(configStore.id)
        val prefs = WidgetPrefStore.load(activity, LoadOptions.DEFAULT, key) as SaveScope
        handle(prefs)
    }

    /**
     * Writes the six states in sequence. Each read is cast to a nullable type, so a missing entry
     * reaches its converter as null.
     */
    private fun handle(prefs: SaveScope) {
        titleState.value = WidgetPrefs.title(prefs[WidgetPrefs.titleKey] as String?)
        visibleState.value = prefs[WidgetPrefs.visibleKey] as Boolean? ?: false
        sizeState.value =
            WidgetPrefs.viewMode(prefs[WidgetPrefs.sizeKey] as String?, widgetContext)
        colorState.value = WidgetPrefs.themeMode(prefs[WidgetPrefs.colorKey] as String?)
        // Unknown or missing names fall back to NEUTRAL.
        priorityState.value = (prefs[WidgetPrefs.priorityKey] as String?)?.run {
            // A stored name that matches no constant makes valueOf throw, and runCatching turns
            // that into null.
            runCatching { SortOrder.valueOf(this) }.getOrNull()
        } ?: SortOrder.NEUTRAL
        tagsState.value = WidgetPrefs.tags(prefs[WidgetPrefs.tagsKey] as String?)
    }
}
