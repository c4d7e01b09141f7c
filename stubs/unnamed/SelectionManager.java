package unnamed;

// Stand-in for Compose foundation's SelectionManager under the name the code uses: the current selection
// and the handle being dragged, none in the stand-in.
public final class SelectionManager {
    public SelectionRange selection;
    public SelectionHandleType draggingHandle;

    public final SelectionRange selection() {
        return selection;
    }

    public final SelectionHandleType draggingHandle() {
        return draggingHandle;
    }
}
