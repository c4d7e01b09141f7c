// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask: one notification queued for the
// side channel.
package unnamed;

import android.app.Notification;

public final class SideChannelTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notif;

    public SideChannelTask(String packageName, int id, String tag, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notif = notif;
    }
}
