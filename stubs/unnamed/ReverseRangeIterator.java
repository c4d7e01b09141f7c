package unnamed;

// Stand-in for kotlin's IntRange under the name ReverseRangeIterator: first to last, both included.
public final class ReverseRangeIterator {
    public final int first;
    public final int last;

    public ReverseRangeIterator(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
