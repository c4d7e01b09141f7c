package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.createPlatformBounds under the name
// the code uses; hands on to the platform's WindowInsetsAnimation.Bounds.
public final class BoundsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
