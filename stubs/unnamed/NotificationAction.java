// Stand-in for androidx.core's NotificationCompat.Action under the made-up name the code uses: an
// action without an icon.
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
