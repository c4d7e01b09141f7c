package unnamed;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry state under the name pq2: a() its arguments, h.D(bundle)
// saves its saved state into the bundle.
public class pq2 {
    public Bundle arguments;
    public final Saver h = new Saver();

    public Bundle a() {
        return arguments;
    }

    public static final class Saver {
        public void D(Bundle out) {
            // The stand-in keeps no saved state of its own.
        }
    }
}
