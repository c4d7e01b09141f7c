package unnamed;

import kotlin.Unit;

// Stand-in for Compose foundation's restartable drag over the latest snapshot values (the anchored drag's
// "runLatest") under the name the code uses; nothing is dragged here, so it returns at once.
public final class DragSnapshots {
    private DragSnapshots() {
    }

    public static Object runLatest(Object snapshotBlock, Object action, Object continuation) {
        return Unit.INSTANCE;
    }
}
