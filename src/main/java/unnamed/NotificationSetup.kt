package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** A notifier that creates or refreshes its notification channel before it posts. */
interface NotificationSetup
{
    fun ensureNotificationChannel()
}

/** Whether the app may post notifications: before Android 13 it always may. */
fun hasNotificationPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
