package unnamed;

/**
 * A repeat rule that ends after COUNT occurrences (count and occurrences are the same value).
 */
public class CountEnd implements RecurrenceEnd {
    public final int count;
    public final int occurrences;

    public CountEnd(int count) {
        this.count = count;
        this.occurrences = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CountEnd && this.count == ((CountEnd) other).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "Count(occurrences=" + this.count + ")";
    }
}
