/*
 * Singleton that sets blur-behind on a window's layout params for a positive radius and clears it
 * otherwise, then stores the radius either way.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowBlurHelper {
    public static final WindowBlurHelper INSTANCE = new WindowBlurHelper();

    public final void setBackgroundBlur(WindowManager.LayoutParams layoutParams, int i) {
        // flag 4 is FLAG_BLUR_BEHIND
        if (i > 0) {
            layoutParams.flags |= 4;
        } else {
            layoutParams.flags &= ~4;
        }
        layoutParams.setBlurBehindRadius(i);
    }
}
