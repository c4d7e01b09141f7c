package unnamed;

// Stand-in for Compose foundation's lazy layout semantics/scroll modifier element under the name vz1:
// keeps the lazy list state, its item provider and the orientation.
public final class vz1 extends ModifierElementBase {
    public final Object state;
    public final Object itemProvider;
    public final lu2 orientation;

    public vz1(Object state, Object itemProvider, lu2 orientation) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.orientation = orientation;
    }
}
