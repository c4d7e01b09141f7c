package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's ScrollingLogic as WorkerLoop calls it: g is scroll(priority, block)
// and c the end of a drag with its velocity; nothing is measured or scrolled here, so neither runs anything.
public final class ScrollingLogic {
    public final Object g(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    public final Object c(long velocity, boolean isMouseWheel, Object continuation) {
        return Unit.INSTANCE;
    }
}
