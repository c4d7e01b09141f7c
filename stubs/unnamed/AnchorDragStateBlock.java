package unnamed;

// Stand-in for the snapshot read an anchored drag runs latest on (kind 2: the state's anchors and drag
// target) under the name the code uses; DragSnapshots runs no drag, so it only keeps what it is given.
public final class AnchorDragStateBlock {
    public final AnchorDragState state;
    public final int kind;

    public AnchorDragStateBlock(AnchorDragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
