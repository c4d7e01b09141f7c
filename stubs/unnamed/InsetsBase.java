package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Impl28 under the name the code uses: the host and
// the platform insets its subclasses read; the base answers no insets and insets nothing.
public class InsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsValue getSystemGestureInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return host;
    }
}
