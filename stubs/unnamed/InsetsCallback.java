package unnamed;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback as PaddingInsetsListener extends it,
// under the name the code uses: its dispatch mode, onProgress (onApplyWindowInsets) and onStart
// (onApplyInsets, whose bounds are an AppStateHolder of kind 25).
public abstract class InsetsCallback {
    public final int mode;

    public InsetsCallback(int mode) {
        this.mode = mode;
    }

    public abstract InsetsValue onApplyWindowInsets(InsetsValue insets, List runningAnimations);

    public AppStateHolder onApplyInsets(InsetsAnimation animation, AppStateHolder bounds) {
        return bounds;
    }
}
