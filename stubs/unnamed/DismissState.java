package unnamed;

// Stand-in for a dismissable Compose element's state under the name the code uses: whether it shows.
public class DismissState {
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.TRUE);
}
