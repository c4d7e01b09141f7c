package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

// Stand-in for kotlinx.collections.immutable's TrieIterator under the name the code uses: iterates the
// leaf elements of a persistent vector's trie (height 1: the root is a leaf), read once in order.
public final class LeafIterator extends BaseListIterator {
    final ArrayList<Object> leaves = new ArrayList<>();

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        collect(root, height);
    }

    void collect(Object[] node, int height) {
        for (int i = 0; i < node.length && leaves.size() < size; i++) {
            if (height == 1) {
                leaves.add(node[i]);
            } else if (node[i] != null) {
                collect((Object[]) node[i], height - 1);
            }
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return leaves.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return leaves.get(--index);
    }
}
