package unnamed;

// Stand-in for Compose UI's layout coordinates of a modifier node under the name the code uses: its
// size as a packed IntSize (position) and whether its node is attached. The stand-in lays out
// nothing, so nothing makes one yet.
public abstract class Layout2 {
    public long position;

    public abstract NodeState nodeState();

    public static final class NodeState {
        public boolean attached;
    }
    // The layer block, its graphics layer scope and the wrapping coordinator. Nothing is drawn, so
    // a layer change only runs the block.
    public ChangeSet pendingChange;
    public Object changeMode;
    public Layout2 parent;

    public void applyChange(ChangeSet change, Object scope) {
        if (change != null) {
            change.apply(scope);
        }
    }

    public void notifyChanged() {
    }

    // The shared graphics layer scope a layer block fills, and what the last pass kept of it: its
    // shape, clip, outline rectangle and rounded bounds.
    public static final LayoutInfo INFO = new LayoutInfo();
    public Shape lastSpec;
    public boolean lastState;
    public Rect2 lastRect;
    public Rect2 bounds;
    public boolean initialized;
    // The layer the node draws into (LayerNode's layer); ContinuationTask's kind 19 invalidates it.
    public final LayerNode.Layer host = new LayerNode.Layer();

    // As LayoutTracker reads a layout: its graphics layer (a TransformLayer or none), its offset (a
    // packed IntOffset), the coordinator it wraps, its alignment lines and one line's position.
    public Object graphicsLayer;
    public long offset;
    public LayoutDelegate coordinator;
    public final PlaceableBase placeable = new PlaceableBase();

    public LayoutDelegate getCoordinator() {
        return coordinator;
    }

    public AlignmentLineValues getAlignmentLines() {
        return placeable.getAlignmentLines();
    }

    public int getPosition(AlignmentKey line) {
        return placeable.getPosition(line);
    }

    // Layout2 is also Compose UI's AnnotatedString under the same name (AutofillHandler, CommitTextCommand):
    // its text.
    public String text;
}
