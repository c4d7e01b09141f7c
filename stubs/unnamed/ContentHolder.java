// Stand-in for Compose foundation's LazyListState under the name the code uses: the state whose
// nearest item range (range) the item provider keys its items by.
package unnamed;

public final class ContentHolder {
    public final State state = new State();

    public static final class State {
        public final SnapshotMutableState range = new SnapshotMutableState(new ItemRange(0, 0));
    }
}
