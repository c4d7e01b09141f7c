package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications now.
 */
public final class NetworkChecker {
    private NetworkChecker() {
    }

    /** Notifications are on for the app and, from Android 13 on, POST_NOTIFICATIONS is granted. */
    public static boolean isPermitted(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canNotify(Context context) {
        return isPermitted(context);
    }

    // The one instance, for the sync repository that takes the checker as a dependency.
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    // The non-empty values of a comma-separated field of a stored saved filter.
    public static java.util.ArrayList splitToList(String field) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (String value : field.split(",")) {
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }

    // ByteSwitchedLambda's variant 1 composable; its body is not in the sources.
    public static void show(Scope scope, Action onClick, Composer composer, int changed) {
    }

    // RetryWaitCoroutine's wait in the given context; its body is not in the sources.
    public static Object waitFor(kotlin.coroutines.CoroutineContext context, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
