package unnamed

/**
 * One stored sync notice: the account id it belongs to, the list it concerns, what happened to the
 * edit, the text shown and when the sync ran.
 */
data class NoticeRecord(
    @JvmField val id: Long,
    @JvmField val listName: String,
    @JvmField val status: NoticeStatus,
    @JvmField val message: String,
    @JvmField val detail: String,
    @JvmField val kind: LostReason?,
    @JvmField val timestamp: DateTime,
)
