package unnamed

/** Which tasks to read: those of list [listId] (all lists when null), closed ones only when [includeCompleted]. */
data class TaskQuery(
    @JvmField val listId: Long?,
    @JvmField val includeCompleted: Boolean,
)

/** The reminder scheduler's name for a [TaskQuery]. */
typealias LocalProjectRef = TaskQuery
