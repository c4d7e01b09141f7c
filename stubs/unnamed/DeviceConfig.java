package unnamed;

import android.content.res.Configuration;

// Stand-in for a window-size check (material3-adaptive's width class) under the name the code uses:
// a screen at least 600 dp wide counts as large.
public final class DeviceConfig {
    private DeviceConfig() {
    }

    public static final boolean isLargeScreen(vb1 composer) {
        Configuration configuration = (Configuration) ((Composer) composer).consume(AndroidLocals.configuration);
        return configuration != null && configuration.screenWidthDp >= 600;
    }
}
