// Stand-in for the Comparator that kotlin-stdlib's sortedWith receives, under the name
// ComparatorAdapter (kind 0 hands each comparison to the given comparator).
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public ComparatorAdapter(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
