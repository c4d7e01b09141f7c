package unnamed;

// Stand-in for kotlin's IntRange under the name jp1 (first to last, both included).
public final class jp1 implements Iterable {
    public final int first;
    public final int last;

    public jp1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final java.util.Iterator iterator() {
        return new kp1(this.first, this.last);
    }
}
