package unnamed;

import android.view.ViewConfiguration;

// Stand-in for Compose foundation's TapIndicationDelay under the name the code uses: the platform's
// tap timeout, waited before a press is shown.
public final class DelayDefaults {
    public static final long delayMillis = ViewConfiguration.getTapTimeout();

    private DelayDefaults() {
    }
}
