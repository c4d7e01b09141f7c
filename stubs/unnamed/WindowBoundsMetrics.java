package unnamed;

import android.graphics.Rect;

// Stand-in for androidx.window's WindowMetrics under the name the code uses: the window's bounds.
public final class WindowBoundsMetrics {
    public final Rect bounds;

    public WindowBoundsMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
