package unnamed

import java.time.LocalDate

/** What a saved filter gives a new task: its lists, tags, a date and the grouping. */
data class FilterDefaults(
    @JvmField val listIds: Set<Long>,
    @JvmField val tags: List<String>,
    @JvmField val date: LocalDate?,
    @JvmField val grouping: TaskGrouping,
)
