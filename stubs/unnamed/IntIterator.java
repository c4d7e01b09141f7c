package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.collections.IntIterator under the name the code uses: next() hands on to
// nextInt().
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
