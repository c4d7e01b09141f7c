package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object PermissionChecker {
    // True when a permission of the request still has to be granted. Notifications need no
    // runtime permission before Android 13.
    @JvmStatic
    fun check(context: Context, request: PermissionRequest): Boolean =
        request.permissions.any { permission ->
            if (permission == "android.permission.POST_NOTIFICATIONS" && Build.VERSION.SDK_INT < 33) {
                false
            } else {
                context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
            }
        }
}
