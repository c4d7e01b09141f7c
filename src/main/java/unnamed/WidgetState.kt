package unnamed

/**
 * What the task widget shows: its filter, the list names by list id, the task rows (at most 40,
 * sorted), whether rows are grouped by list, whether completed tasks are shown, the theme, the hour
 * format and the search query of the filter, if any.
 */
class WidgetState(
    @JvmField val filter: EventFilter?,
    @JvmField val listNames: Map<*, *>,
    @JvmField val rows: List<*>,
    @JvmField val groupByList: Boolean,
    @JvmField val showCompleted: Boolean,
    @JvmField val theme: Any?,
    @JvmField val use24Hour: Boolean,
    @JvmField val query: String?,
)

/** What the task widget shows when its data can't be read: no tasks. */
@JvmField
val FallbackTaskWidgetData = WidgetState(null, emptyMap<Any, Any>(), emptyList<Any>(), false, false, null, false, null)
