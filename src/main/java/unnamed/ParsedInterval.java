package unnamed;

import java.util.Objects;

/**
 * A reminder interval as an amount of a unit (ComposeUtilsKt.toTimeSpan reads minutes into the
 * largest unit that divides them); amount is null when there is no interval.
 */
public final class ParsedInterval {
    public final Integer amount;
    public final IntervalUnit unit;

    public ParsedInterval(Integer amount, IntervalUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedInterval)) {
            return false;
        }
        ParsedInterval that = (ParsedInterval) other;
        return Objects.equals(amount, that.amount) && unit == that.unit;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(amount) * 31 + unit.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedInterval(amount=" + amount + ", unit=" + unit + ")";
    }
}
