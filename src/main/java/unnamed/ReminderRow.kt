package unnamed

/**
 * A persistent reminder that was posted: its storage, task and occurrence (-1 for none), due time,
 * when it was shown and when it was last notified again (0 for never).
 */
data class ReminderRow(
    @JvmField val store: String,
    @JvmField val taskId: Long,
    @JvmField val occurrenceStart: Long,
    @JvmField val dueMillis: Long?,
    @JvmField val shownAt: Long,
    @JvmField val notifiedAt: Long,
)
