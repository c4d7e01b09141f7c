package unnamed

/**
 * A task row of the legacy store: its old id, old list id, old parent and original-instance
 * links, and the task itself.
 */
class LegacyTask(
	@JvmField val databaseId: Long,
	@JvmField val listId: Long,
	@JvmField val parentId: Long?,
	@JvmField val originalInstanceId: Long?,
	@JvmField val originalInstanceTime: uo1?,
	@JvmField val details: EventDetails
)
