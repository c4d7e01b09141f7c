/*
 * Keeps the low-importance "auto_backup" notification channel, whose name and description come
 * from the auto-backup failure strings. ensureNotificationChannel only refreshes a channel that
 * already exists. createChannel creates or overwrites the channel unconditionally, so code that
 * needs the channel to exist at all must call createChannel itself.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import de.pelrelor.agendula.R;

public final class AutoBackupNotifier implements NotificationSetup {
    public final Context context;

    public AutoBackupNotifier(Context context) {
        // Calling getClass() on a null reference throws NullPointerException, so a null context is
        // rejected here rather than on first use.
        context.getClass();
        this.context = context;
    }

    // Recreates the channel only when it already exists, so its texts follow the current locale.
    @Override
    public final void ensureNotificationChannel() {
        if (this.context.getSystemService(NotificationManager.class).getNotificationChannel("auto_backup") != null) {
            createChannel();
        }
    }

    /**
     * Passing an existing id to createNotificationChannel updates that channel's name and
     * description, which is what lets ensureNotificationChannel reuse this method.
     */
    public final void createChannel() {
        Context context = this.context;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("auto_backup",
            context.getString(R.string.png_auto_backup_failure_title), NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(context.getString(R.string.png_auto_backup_failure_text));
        manager.createNotificationChannel(channel);
    }
}
