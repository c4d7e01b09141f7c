/*
 * Opens a connection from the reminder source once, then launches notification-permission handling
 * twice on the IO dispatcher and sends a signal on a conflated channel.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ConnectionManager(
    private val context: Context,
    private val config: ReminderDataSource,
    private val scope: CoroutineScope,
) {
    private val channel = Channel<Unit>(Channel.CONFLATED)
    private var closeable: AutoCloseable? = null

    suspend fun ensureReady() {
        try {
            if (PermissionChecker.check(context, PermissionRequest.NOTIFICATIONS)) {
                PermissionRequest.request(context)
            }
        } catch (e: Throwable) {
            // Failures here are deliberately ignored
        }
    }

    fun start() {
        if (closeable != null) return

        // If connect throws, closeable stays null, so a later start() call tries the whole
        // sequence again.
        closeable = runCatching { config.connect { } }.getOrNull()

        scope.launch(Dispatchers.IO) { ensureReady() }
        scope.launch(Dispatchers.IO) { ensureReady() }

        // A conflated channel keeps only the latest value, so trySend never suspends and unread
        // signals merge into one.
        channel.trySend(Unit)
    }
}
