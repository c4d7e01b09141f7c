package unnamed;

// Stand-in for kotlin-stdlib's IntProgression (an IntRange when step is 1) under the obfuscated
// name the code uses.
public final class ev1 extends cv1 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, last is kept as given rather than snapped to a reachable value, and a step of
     * 0 is not rejected.
     */
    public ev1(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final boolean contains(int value) {
        return step > 0 ? value >= first && value <= last && (value - first) % step == 0
                : value <= first && value >= last && (first - value) % -step == 0;
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }

    // IntRange.EMPTY.
    public static final ev1 j = new ev1(1, 0, 1);
}
