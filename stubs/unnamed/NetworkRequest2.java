package unnamed;

// Stand-in for WorkManager's NetworkRequestCompat under the name the code uses: holds an
// android.net.NetworkRequest, or null.
public final class NetworkRequest2 {
    public final Object request;

    public NetworkRequest2(Object request) {
        this.request = request;
    }
}
