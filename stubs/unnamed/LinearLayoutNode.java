package unnamed;

// Stand-in for the Compose foundation layout node NodeFactoryImpl creates under the name the code uses:
// it keeps its state, direction, orientation and arrangement; nothing is measured.
public final class LinearLayoutNode extends Node {
    public Object state;
    public boolean reversed;
    public Object extra;
    public Orientation orientation;
    public Arrangement arrangement;

    public LinearLayoutNode(Object state, boolean reversed, Object extra, Orientation orientation) {
        this.state = state;
        this.reversed = reversed;
        this.extra = extra;
        this.orientation = orientation;
    }

    public void invalidateArrangement() {
    }

    public void update(Object state, boolean reversed, Object extra, Orientation orientation, boolean changed) {
        this.state = state;
        this.reversed = reversed;
        this.extra = extra;
        this.orientation = orientation;
    }
}
