/*
 * Int iterator over an xc4 that yields source.b(i) for i from 0 while i is below source.d().
 * Because d is read again on every hasNext call, a size change is seen.
 */
package unnamed;

public final class IndexedIntIterator extends xu1 {
    public final xc4 source;
    public int index;

    public IndexedIntIterator(xc4 source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.d();
    }

    @Override
    public final int nextInt() {
        xc4 source = this.source;
        int i = this.index;
        this.index = i + 1;
        return source.b(i);
    }
}
