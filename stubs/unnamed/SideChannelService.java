// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager: its handler takes the
// queued tasks on a background thread; no side-channel listener service is bound, so they are dropped.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelService {
    public final Context context;
    public final Handler handler;

    public SideChannelService(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
