// Stand-in for Compose animation-core's tween under the name the code uses: duration, a mask of the
// defaulted arguments (delay 0, FastOutSlowInEasing) and the easing; hands on to the real tween.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec<Float> timed(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // The same tween under the name PollLoop uses.
    public static TweenSpec<Float> tweenSpec(int durationMillis, int mask, Easing easing) {
        return timed(durationMillis, mask, easing);
    }
}
