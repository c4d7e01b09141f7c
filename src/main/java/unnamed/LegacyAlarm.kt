package unnamed

/** An alarm row of the legacy store: the old task id, the offset, what it counts from and its text. */
class LegacyAlarm(
	@JvmField val taskId: Long,
	@JvmField val position: Int,
	@JvmField val reference: AlarmReference,
	@JvmField val description: String?
)
