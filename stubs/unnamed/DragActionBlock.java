package unnamed;

// Stand-in for the suspend block an anchored drag runs with the latest anchors and target (kind 6) under
// the name the code uses; DragSnapshots runs no drag, so it only keeps what it is given.
public final class DragActionBlock {
    public final DragBlock block;
    public final AnchorDragState state;
    public final Object completion;
    public final int kind;

    public DragActionBlock(DragBlock block, AnchorDragState state, Object completion, int kind) {
        this.block = block;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
