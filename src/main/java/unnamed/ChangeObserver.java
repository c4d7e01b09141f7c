package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches an external tasks provider's tables and runs the listener on each change, on the
 * handler's thread.
 */
public final class ChangeObserver extends ContentObserver {
    public final Action listener;
    public final byte kind;

    public ChangeObserver(Action listener, Handler handler, byte kind) {
        super(handler);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.listener.invoke();
    }
}
