// Stand-in for Compose animation-core's Animatable(Float) factory under the name the code uses; hands
// on to the real one (visibility threshold 0.01, Compose's default).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class FloatAnimators {
    private FloatAnimators() {
    }

    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
