/*
 * Handles binding callbacks for a push service. On connect it checks that the caller's uid is the
 * app's own, stores the binder's service in PushServiceClient, and marks the client connected
 * under the client's lock. It then drains pendingActions, running each queued action in order. On
 * disconnect it clears both flags under the same lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.util.LinkedList;

public final class UnifiedPushServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The getClass calls force a NullPointerException on a null name or binder before anything
        // else happens.
        name.getClass();
        binder.getClass();
        Log.d("UnifiedPush", "Service is connected");
        PushServiceBinder serviceBinder = (PushServiceBinder) binder;
        PushServiceClient client = PushServiceClient.INSTANCE;
        // A binder from another uid is rejected with SecurityException before any shared client
        // state is touched.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            throw new SecurityException("Binding allowed only within the app");
        }
        PushServiceClient.service = serviceBinder.service;
        // The connected and connecting flags change together under the PushServiceClient lock, so
        // a reader holding that lock never sees only one of them updated.
        synchronized (PushServiceClient.INSTANCE) {
            PushServiceClient.connected = true;
            PushServiceClient.connecting = false;
        }

        // Run the actions queued while the service was not bound yet.
        while (true) {
            LinkedList pendingActions = PushServiceClient.pendingActions;
            // Actions queued while the service was unbound run in first-in order, and the loop
            // ends once the list is empty.
            if (pendingActions.isEmpty()) {
                return;
            }
            ((PendingServiceAction) pendingActions.pop()).run();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        name.getClass();
        Log.d("UnifiedPush", "Service is disconnected");
        synchronized (PushServiceClient.INSTANCE) {
            PushServiceClient.connected = false;
            PushServiceClient.connecting = false;
        }
    }
}
