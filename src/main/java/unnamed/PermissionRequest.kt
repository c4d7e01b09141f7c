package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

// Runtime permissions the app asks for. Asking needs a screen, so a request waits in pending.
class PermissionRequest(@JvmField val permissions: List<String>) {
    companion object {
        @JvmField
        val NOTIFICATIONS = PermissionRequest(listOf("android.permission.POST_NOTIFICATIONS"))

        @JvmField
        val pending = MutableStateFlow<PermissionRequest?>(null)

        @JvmStatic
        fun request(context: Context) {
            pending.value = NOTIFICATIONS
        }
    }
}
