package unnamed

/** Another version's widget theme under the name its configuration loader uses. */
typealias ThemeMode2 = WidgetTheme

/**
 * Reads back what WidgetConfigSaver writes: the same keys, and the stored forms turned into values.
 */
object WidgetPrefs {
    @JvmField val titleKey = WidgetPrefKeys.SOURCE
    @JvmField val visibleKey = WidgetPrefKeys.COMPACT
    @JvmField val sizeKey = WidgetPrefKeys.VIEW_MODE
    @JvmField val colorKey = WidgetPrefKeys.THEME
    @JvmField val priorityKey = WidgetPrefKeys.SORT_ORDER
    @JvmField val tagsKey = WidgetPrefKeys.TAGS

    /** "list:", "lists:", "smart:" or "filter:" as WidgetConfigSaver writes them; anything else is all tasks. */
    @JvmStatic
    fun title(value: String?): WidgetSource {
        if (value != null) {
            if (value.startsWith("lists:")) {
                val ids = value.removePrefix("lists:").split(",").mapNotNull { it.toLongOrNull() }.toSet()
                if (ids.isNotEmpty()) return ListsSource(ids)
            } else if (value.startsWith("list:")) {
                val id = value.removePrefix("list:").toLongOrNull()
                if (id != null) return ListSource(id)
            } else if (value.startsWith("smart:")) {
                val type = SmartListType.entries.firstOrNull { it.name == value.removePrefix("smart:") }
                if (type != null) return SmartSource(type)
            } else if (value.startsWith("filter:")) {
                val id = value.removePrefix("filter:").toLongOrNull()
                if (id != null) return FilterSource(id)
            }
        }
        return SmartSource(SmartListType.ALL)
    }

    @JvmStatic
    fun viewMode(value: String?, context: WidgetContext): ViewMode =
        ViewMode.entries.firstOrNull { it.name == value } ?: ViewMode.entries.first()

    @JvmStatic
    fun themeMode(value: String?): ThemeMode2 =
        WidgetTheme.entries.firstOrNull { it.name == value } ?: WidgetTheme.SYSTEM

    @JvmStatic
    fun tags(value: String?): Set<String> =
        if (value.isNullOrEmpty()) emptySet() else value.split(",").toSet()
}
