package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController) under the
// name the code uses: one callback for all listeners, its lock and its cached state.
public final class SharedNetworkCallback {
    public static final Object LOCK = new Object();
    public static final Map LISTENERS = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback CALLBACK = new ConnectivityManager.NetworkCallback();
    public static NetworkRequest pendingRequest;
    public static Object lastState;
    public static boolean registered;
}
