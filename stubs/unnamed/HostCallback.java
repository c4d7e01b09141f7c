package unnamed;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the code uses: its
// dispatch mode and the four steps of an insets animation (onStart's bounds pass through by default).
public abstract class HostCallback {
    public final int mode;

    public HostCallback(int mode) {
        this.mode = mode;
    }

    public void onPrepare(AnimationState animation) {
    }

    public BoundsPair dispatchStart(AnimationState animation, BoundsPair bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat dispatchProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(AnimationState animation) {
    }
}
