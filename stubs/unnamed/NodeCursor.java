package unnamed;

// Stand-in for kotlinx.collections.immutable's trie node iterator under the name the code uses: the
// node's buffer and the index into it.
public final class NodeCursor {
    public Object[] buffer = new Object[0];
    public int index;
}
