package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

// Stand-in for WorkManager's NetworkRequestCompat under the name the code uses; wraps a real one.
public final class NetworkSpec {
    public final NetworkRequestCompat real;

    public NetworkSpec(NetworkRequestCompat real) {
        this.real = real;
    }
}
