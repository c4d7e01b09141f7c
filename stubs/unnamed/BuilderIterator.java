package unnamed;

// Stand-in for kotlinx.collections.immutable's persistent hash map builder iterator under the name
// the code uses: its builder, its path of node cursors and the builder's expected modCount.
public final class BuilderIterator {
    public final MapBuilder builder;
    public boolean hasNext;
    public NodeCursor[] path = new NodeCursor[8];
    public int pathIndex;
    public int expectedModCount;

    public BuilderIterator(MapBuilder builder) {
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    public final void resetPath(int keyHash, Object node, Object key, int pathIndex) {
        // The stand-in's builder keeps no trie: there is no path to re-seat.
        this.pathIndex = pathIndex;
    }
}
