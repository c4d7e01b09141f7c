package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose UI's MotionDurationScale under the name the code uses: a coroutine context
// element (under its own key) whose progress is the animation duration scale.
public interface ProgressElement extends CoroutineContextElement {
    ValueMarker KEY = new ValueMarker() {
    };

    float getProgress();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
