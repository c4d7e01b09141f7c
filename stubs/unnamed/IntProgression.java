package unnamed;

// Stand-in for kotlin.ranges.IntProgression under the name the code uses: first to last by step;
// IntRange is its step-1 subclass.
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin rejects a zero step and moves last to the final reachable element; this stub stores
     * all three unchecked.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression range = (IntProgression) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (((first * 31) + last) * 31) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }

    // kotlin's IntProgression.iterator (an IntProgressionIterator).
    public java.util.Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}
