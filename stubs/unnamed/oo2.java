// Stand-in for androidx.core's NotificationManagerCompat under the obfuscated name the code uses
// (b: the platform NotificationManager it wraps).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class oo2 {
    public final NotificationManager b;

    public oo2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
