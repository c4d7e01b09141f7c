/*
 * Small helpers for window blur. One sets the window's background blur radius, and the other turns
 * blur-behind on with a given radius or off.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlurHelper2 {
    public static final WindowBlurHelper2 INSTANCE = new WindowBlurHelper2();

    public static void applyBackgroundBlur(Window window, int radius) {
        window.setBackgroundBlurRadius(radius);
    }

    public final void applyBlurBehind(Window window, int radius) {
        // flag 4 is FLAG_BLUR_BEHIND
        if (radius > 0) {
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(radius);
            // Writing the attributes back with setAttributes is what applies the new blur radius
            // to the window.
            window.setAttributes(attributes);
            return;
        }
        window.clearFlags(4);
    }
}
