// Stand-in for androidx.core's NotificationManagerCompat under the name the code uses; manager is the
// real one.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerWrapper {
    public final NotificationManagerCompat manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
