package unnamed

/**
 * The archive screen's state: the task lists, the ids of those left out of an export, whether an
 * export runs, and the last export's outcome.
 */
class OpenFileState(
    @JvmField val items: List<BackupItem>,
    @JvmField val excludedIds: Set<Long>,
    @JvmField val archiving: Boolean,
    @JvmField val exportResult: FileInfo?,
)
