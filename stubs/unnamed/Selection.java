package unnamed;

import androidx.compose.animation.core.AnimationSpec;

// Stand-in for Compose animation's AnimationSpec<Float> under the name the analog time picker uses.
public interface Selection extends AnimationSpec<Float> {
    // ContinuationTask's kind 4 (which nothing constructs) asks it whether it is running; a spec
    // alone never is.
    default boolean isActive() {
        return false;
    }
}
