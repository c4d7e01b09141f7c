package unnamed;

import java.util.Comparator;

// Stand-in for the comparator that kotlin-stdlib's compareBy returns, under the name the code uses;
// hands on to it.
public final class ChainComparator implements Comparator {
    public final Comparator comparator;

    public ChainComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
