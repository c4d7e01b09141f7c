package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.collections.IntIterator under the obfuscated name the code uses: next() hands
// on to nextInt().
public abstract class xu1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
