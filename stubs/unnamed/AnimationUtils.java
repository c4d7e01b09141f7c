package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose animation's internal helpers under the name CaseDispatchTask uses: copying an
// animation scope's value into a state, and the context's duration scale (hands on to Compose UI's
// MotionDurationScale; 1 when the context has none).
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void bindTarget(AnimationScope scope, AnimationValueState state) {
        state.value.setValue(scope.state.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
