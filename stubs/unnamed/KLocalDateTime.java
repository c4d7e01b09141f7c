// Stand-in for kotlinx-datetime's LocalDateTime under the name the code uses; wraps java.time's
// LocalDateTime.
package unnamed;

import java.time.LocalDateTime;

public final class KLocalDateTime {
    public static final KLocalDateTimeCompanion Companion = new KLocalDateTimeCompanion();

    public final LocalDateTime value;

    public KLocalDateTime(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KLocalDateTime && this.value.equals(((KLocalDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
