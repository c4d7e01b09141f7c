package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for a zoomable view's state under the name the code uses: its scale and minimum scale,
// the running animation, whether it is settled or animating, and the flag that requests a redraw.
public final class ZoomState {
    public Float scale;
    public Float minScale;
    public ZoomAnimation animation;
    public boolean settled;
    public boolean animating;
    public final Invalidator invalidator = new Invalidator();

    public static final class Invalidator {
        public final MutableStateFlow requested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
