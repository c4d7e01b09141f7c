package unnamed;

// Stand-in for kotlin's IntRange under the name jp1 (first to last, both included); built with a step
// it is an IntProgression (g first, h last, i step; lp1 the range made so).
public class jp1 implements Iterable {
    public final int first;
    public final int last;

    public jp1(int first, int last) {
        this.first = first;
        this.last = last;
        this.g = first;
        this.h = last;
        this.i = 1;
    }

    @Override
    public final java.util.Iterator iterator() {
        return new kp1(this.first, this.last);
    }

    public final int g;
    public final int h;
    public final int i;

    public jp1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.g = first;
        this.h = last;
        this.i = step;
    }
}
