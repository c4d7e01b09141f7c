package unnamed

import android.net.Uri
import android.provider.DocumentsContract

/**
 * The backup settings page's state: the stored backup settings ([source]) and whether a backup
 * started from the page is running.
 */
class UiState(
    @JvmField val source: BackupSettings,
    @JvmField val inProgress: Boolean,
)
{
    /** The chosen folder's name (the end of its tree document id), or null without a folder. */
    @JvmField val folderName: String? = source.folderUri?.let { folderNameOf(it) }

    /** When the last backups ran; nothing in the sources records them for the page, so both stay 0. */
    @JvmField val backupTime: BackupTime = BackupTime(0L, 0L, null)

    /** Whether the page offers a restore; no restore is in the sources. */
    @JvmField val restoreAvailable: Boolean = false

    override fun equals(other: Any?): Boolean = other is UiState && other.source == source && other.inProgress == inProgress

    override fun hashCode(): Int = source.hashCode() * 31 + inProgress.hashCode()

    private companion object
    {
        fun folderNameOf(uri: String): String? =
            try
            {
                DocumentsContract.getTreeDocumentId(Uri.parse(uri)).substringAfterLast(':').substringAfterLast('/').ifEmpty { null }
            }
            catch(e: IllegalArgumentException)
            {
                null
            }
    }
}
