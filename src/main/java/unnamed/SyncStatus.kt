package unnamed

/**
 * What one sync pass did to one task list: counts, notices, failures, and why it stopped.
 * [pending] is set once a full listing has been reconciled, [enabled] once the collection was
 * read, [state] is the collection's ctag then. [error] is a problem that keeps the sync token from
 * being saved; [warning] one that a full listing recovered from. [signInRequired] marks an
 * authentication failure.
 */
data class SyncStatus(
    @JvmField val id: Long,
    @JvmField val listName: String,
    @JvmField val downloaded: Int = 0,
    @JvmField val changed: Int = 0,
    @JvmField val deleted: Int = 0,
    @JvmField val updated: Int = 0,
    @JvmField val notices: List<NoticeItem> = emptyList(),
    @JvmField val failures: List<FailureRecord> = emptyList(),
    @JvmField val retries: Int = 0,
    @JvmField val pending: Boolean = false,
    @JvmField val warning: String? = null,
    @JvmField val signInRequired: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val state: String? = null,
    @JvmField val enabled: Boolean = false,
) {
    /** The same as [error], under the name the synchronizer reads. */
    @JvmField val message: String? = error

    /** The same as [failures], under the name the notice store reads. */
    val tasks: List<FailureRecord> get() = failures

    /**
     * A fresh status for one list. Bit 12 of [mask] clear marks a list that has no usable
     * collection URL, so no request is made for it.
     */
    constructor(mask: Int, id: Long, listName: String) :
        this(id, listName, error = if (mask and 0x1000 == 0) "the list has no usable collection URL" else null)

    companion object {
        /**
         * A copy in which each field whose bit is clear in [mask] takes the argument given for
         * it: 2 downloaded, 3 changed, 4 deleted, 5 updated, 6 notices, 7 failures, 8 retries,
         * 10 warning, 11 signInRequired, 12 error, 13 state (the ctag). Bit 9 clear sets pending
         * and bit 14 clear sets enabled.
         */
        @JvmStatic
        fun copy(
            status: SyncStatus,
            downloaded: Int,
            changed: Int,
            deleted: Int,
            updated: Int,
            notices: List<NoticeItem>?,
            failures: List<FailureRecord>?,
            retries: Int,
            warning: String?,
            signInRequired: Boolean,
            error: String?,
            ctag: String?,
            mask: Int,
        ): SyncStatus {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return SyncStatus(
                status.id,
                status.listName,
                if (keeps(2)) status.downloaded else downloaded,
                if (keeps(3)) status.changed else changed,
                if (keeps(4)) status.deleted else deleted,
                if (keeps(5)) status.updated else updated,
                if (keeps(6)) status.notices else notices ?: emptyList(),
                if (keeps(7)) status.failures else failures ?: emptyList(),
                if (keeps(8)) status.retries else retries,
                if (keeps(9)) status.pending else true,
                if (keeps(10)) status.warning else warning,
                if (keeps(11)) status.signInRequired else signInRequired,
                if (keeps(12)) status.error else error,
                if (keeps(13)) status.state else ctag,
                if (keeps(14)) status.enabled else true,
            )
        }
    }
}
