package unnamed;

import androidx.compose.animation.core.AnimationSpec;

// Stand-in for Compose animation's AnimationSpec<Float> under the name the analog time picker uses.
public interface Selection extends AnimationSpec<Float> {
}
