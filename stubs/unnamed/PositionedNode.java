// Stand-in for a Compose UI node that keeps its offset and its layout coordinates in a state, under
// the name the code uses; nothing is measured or placed here, so refresh has nothing to update.
package unnamed;

public class PositionedNode {
    public long offset;
    public final SnapshotMutableState layoutState = new SnapshotMutableState(null);

    public void refresh() {
    }
}
