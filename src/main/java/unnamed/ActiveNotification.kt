package unnamed

import android.app.Notification

/** A reminder notification currently posted, as read back from the notification manager. */
data class ActiveNotification(
    @JvmField val taskId: Long,
    @JvmField val listId: Long?,
    @JvmField val occurrenceStart: Long?,
    @JvmField val fireAtMillis: Long,
    @JvmField val notification: Notification,
)
