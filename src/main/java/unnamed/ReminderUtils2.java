package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

// Reminder notification helpers.
public final class ReminderUtils2 {
    private ReminderUtils2() {
    }

    // A reminder's notification is posted under its tag with id 1 (as ReminderActionReceiver cancels it).
    public static void dismissNotification(Context context, String tag) {
        NotificationManagerCompat.from(context).cancel(tag, 1);
    }
}
