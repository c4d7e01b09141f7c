package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.LinkedHashSet;

// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (its lock, listeners, context and
// receiver) under the name the code uses.
public class ReceiverRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverRegistry(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
