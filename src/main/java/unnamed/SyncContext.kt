package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import de.pelrelor.agendula.R

/** What the sync worker's notices need: the app's context, their channel and their lines. */
class SyncContext(@JvmField val context: Context) {
    /** Creates the "sync_notices" channel; creating it again only renames it. */
    fun createStatusChannel() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel("sync_notices", context.getString(R.string.sync_notices_channel_name), NotificationManager.IMPORTANCE_LOW)
        )
    }

    /** One line for a discarded or reset edit: its list, then its text. */
    fun describeChange(notice: NoticeRecord): String =
        if (notice.message.isEmpty()) notice.listName else "${notice.listName}: ${notice.message}"
}
