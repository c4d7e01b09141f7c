package unnamed

/** The stored reminders of [taskId] in [store] to drop, of one occurrence or, when null, of all. */
data class ScheduledEntry(
    @JvmField val store: String,
    @JvmField val taskId: Long,
    @JvmField val occurrenceStart: Long?,
)
