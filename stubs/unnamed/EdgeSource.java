package unnamed;

// Stand-in for Compose foundation's SelectionLayout under the name the code uses: the start and
// end selectables with their raw handle offsets, the cross status and the previous selection.
public interface EdgeSource {
    Info start();

    Info end();

    EdgeState state();

    EdgeRange existing();

    boolean isReversed();

    // One selectable's raw start (index) and end (size) handle offsets.
    final class Info {
        public final long selectableId;
        public final int index;
        public final int size;

        public Info(long selectableId, int index, int size) {
            this.selectableId = selectableId;
            this.index = index;
            this.size = size;
        }

        public EdgeAnchor resolve(int offset) {
            return new EdgeAnchor(offset, selectableId);
        }
    }
}
