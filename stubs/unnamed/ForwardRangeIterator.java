package unnamed;

// Stand-in for kotlin's IntProgression (an IntRange when step is 1) under the name the code uses:
// first to last by step; equal when both are empty or all three match.
public final class ForwardRangeIterator {
    public final int first;
    public final int last;
    public final int step;

    public ForwardRangeIterator(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public final boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ForwardRangeIterator)) {
            return false;
        }
        ForwardRangeIterator range = (ForwardRangeIterator) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public final String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
