// Stand-in for androidx.core's NotificationCompat.Builder under the made-up name the code uses, its
// fields public as the code sets them; build() hands them on to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Holds a notification's fields and passes them to a real NotificationCompat.Builder in build().
 * Of the held Notification, only its icon and its flags reach the result; the flags are OR-ed onto
 * the built notification.
 */
public final class NotificationBuilder {
    // NotificationCompat.Builder's limit for the texts it is given.
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    public final ArrayList actions = new ArrayList();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence formatText(CharSequence text) {
        if (text == null) return null;
        if (text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return text;
    }

    public final void addFlag(int flag) {
        notification.flags |= flag;
    }

    public final Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setCategory(category)
            .setPriority(priority)
            .setContentIntent(contentIntent);
        for (Object action : actions) {
            builder.addAction((NotificationCompat.Action) action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
