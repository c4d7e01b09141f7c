package unnamed;

import android.net.ConnectivityManager;

// Stand-in for WorkManager's network-request constraint callback: the callback its controller
// registers with ConnectivityManager and unregisters when the constraint is no longer tracked.
public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
