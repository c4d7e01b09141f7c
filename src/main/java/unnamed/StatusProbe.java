package unnamed;

import android.content.Context;

// A check that handleProbeEvent runs again on a lifecycle event; true when it passes.
public interface StatusProbe {
    boolean check(Context context, Object input);
}
