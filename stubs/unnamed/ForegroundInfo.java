package unnamed;

import android.app.Notification;

// Stand-in for WorkManager's ForegroundInfo under the name the code uses: the notification's id,
// foreground service type and notification.
public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
