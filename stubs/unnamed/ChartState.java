// Stand-in for the animated chart state FloatRangeLambda drives: its model is a real Animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class ChartState {
    public Animatable<Float, AnimationVector1D> model;
}
