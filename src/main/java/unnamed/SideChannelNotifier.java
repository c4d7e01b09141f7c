package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

/**
 * Helper class to queue and dispatch side-channel notification tasks.
 */
public final class SideChannelNotifier {
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object sideChannelLock = new Object();

    /**
     * Create a new instance of the SideChannelNotifier.
     *
     * @param context The context that can be used to access system services and resources.
     */
    public SideChannelNotifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Notify by tag and notification id. Side-channel notifications are queued and the system one is cancelled.
     *
     * @param tag Tag of the notification.
     * @param id Unique id of the notification in the app.
     * @param notification The notification object to be notified.
     */
    public void notify(String tag, int id, Notification notification) {
        BaseBundle extras = notification.extras;
        // The side channel is used only when extras exist and carry the flag; otherwise the
        // notification is posted normally.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            SideChannelTask task = new SideChannelTask(context.getPackageName(), id, tag, notification);
            // The lock makes the shared service be created once, even across threads.
            synchronized (sideChannelLock) {
                SideChannelService svc = sideChannelService;
                if (svc == null) {
                    // The application context lets the shared service outlive the calling context.
                    sideChannelService = svc = new SideChannelService(context.getApplicationContext());
                }
                // The task is queued as message 0 on the service handler, not handled inline.
                svc.handler.obtainMessage(0, task).sendToTarget();
            }
            // Ensure that the notification isn't kept in notifications list.
            notificationManager.cancel(tag, id);
        } else {
            notificationManager.notify(tag, id, notification);
        }
    }

        public static SideChannelService sideChannelService;
        public static final Object pendingLock = new Object();
        public static HashSet<String> enabledPackages = new HashSet<>();
        public static String packageName;
}
