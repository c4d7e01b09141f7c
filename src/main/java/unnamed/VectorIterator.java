/*
 * Iterates a vector kept as a trie of 32-wide leaves plus a tail array. Indices below the leaf
 * iterator's size come from LeafIterator, and the rest come from tail at the index minus that
 * size.
 */
package unnamed;

public final class VectorIterator extends BaseListIterator {

    public final Object[] tail;
    public final LeafIterator leafIterator;

    public VectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // number of elements held outside the tail, rounded down to a multiple of 32
        int rootSize = size - 1 & ~0x1f;
        // For size 70, rootSize is 64. A start index of 66 clamps the leaf iterator to 64, so it
        // is exhausted and next reads tail[2].
        int leafIndex = Math.min(index, rootSize);
        this.leafIterator = new LeafIterator(root, leafIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leaves = this.leafIterator;
            if (leaves.hasNext()) {
                this.index++;
                return leaves.next();
            }
            int tailIndex = this.index++ - leaves.size;
            return this.tail[tailIndex];
        }
        ErrorUtils.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            LeafIterator leaves = this.leafIterator;
            int leafSize = leaves.size;
            // An index above leafSize means the previous element lies in the tail.
            if (current > leafSize) {
                current--;
                this.index = current;
                return this.tail[current - leafSize];
            }
            current--;
            this.index = current;
            return leaves.previous();
        }
        ErrorUtils.noSuchElement();
        return null;
    }
}
