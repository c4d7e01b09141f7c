package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The system screen that lets the app ring reminders on time. */
public final class ReminderChannels {
    private ReminderChannels() {
    }

    /** From Android 12: the app's exact alarm permission screen. */
    public static Intent createSettingsIntent(Context context) {
        return new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()));
    }
}
