package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat under the name the code uses: it wraps the
// platform's WindowInsets (toCompat), which toWindowInsets gives back.
public class WindowInsetsCompat {
    public final WindowInsets platformInsets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
