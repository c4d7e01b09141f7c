package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.ranges.IntProgression under the obfuscated name the code uses: g is first, h
// last, i step; its iterator is a dv1.
public class cv1 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public cv1(int first, int last, int step) {
        this.g = first;
        this.h = last;
        this.i = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new dv1(g, h, i);
    }
}
