package unnamed

/** Another version's widget kind under the name its configuration uses. */
typealias WidgetType = WidgetKind

/** A list choice of another version's widget configuration; its content is not in the sources. */
class ItemRecord

/** One setting of another version's widget configuration; its content is not in the sources. */
class SettingState

/**
 * Writes another version's widget configuration into the widget's state; which keys it writes is not
 * in the sources, so it writes nothing.
 */
class WidgetSettingsWriter(
    @JvmField val widgetType: WidgetType,
    @JvmField val listPreference: ItemRecord?,
    @JvmField val sortOption: SettingState,
    @JvmField val maxItems: SettingState,
    @JvmField val showCompleted: SettingState,
    @JvmField val showListBadge: SettingState,
    @JvmField val hideWhenEmpty: SettingState,
    @JvmField val completion: Any?,
) {
    fun write(prefs: SaveScope) {
        // Content not in the sources.
    }
}
