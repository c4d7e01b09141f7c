package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

/**
 * Small runnables; kind picks the branch. 0 runs an action posted to a view's handler, 6 opens an
 * activity from the quick-settings tile and collapses the panel.
 */
public final class ActionRunnable implements Runnable {
    public final Object payload;
    public final Object arg;
    public final byte kind;

    public ActionRunnable(Object payload, byte kind) {
        this(payload, null, kind);
    }

    public ActionRunnable(Object payload, Object arg, byte kind) {
        this.payload = payload;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ValueProvider2) payload).getValue2();
                return;
            case 6: {
                TileService tile = (TileService) payload;
                Intent intent = (Intent) arg;
                // From Android 14 on, a tile may start an activity only through a PendingIntent.
                if (Build.VERSION.SDK_INT >= 34) {
                    tile.startActivityAndCollapse(PendingIntent.getActivity(tile, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                } else {
                    tile.startActivityAndCollapse(intent);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
