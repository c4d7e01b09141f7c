package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

// Stand-in for androidx.core's WindowInsetsAnimationCompat under the name the code uses: impl is the
// real compat animation (its fraction).
public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat impl;

    public InsetsAnimation(WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }
}
