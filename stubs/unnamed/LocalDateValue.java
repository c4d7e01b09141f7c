/*
 * Unlike kotlinx-datetime's LocalDate, which is Comparable, this stub has no compareTo.
 */
package unnamed;

import java.time.LocalDate;

// Stand-in for kotlinx-datetime's LocalDate under the name the code uses; wraps java.time's.
public final class LocalDateValue {
    public static final LocalDateCompanion Companion = new LocalDateCompanion();
    public final LocalDate value;

    public LocalDateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateValue && value.equals(((LocalDateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
