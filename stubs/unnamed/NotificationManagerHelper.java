// Stand-in for androidx.core's NotificationManagerCompat under the made-up name the code uses
// (notificationManager: the compat manager it hands on to).
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerHelper {
    public final NotificationManagerCompat notificationManager;

    public NotificationManagerHelper(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
    }

    public final void notify(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }
}
