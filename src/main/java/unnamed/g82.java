package unnamed;

import java.time.LocalDate;

/**
 * kotlinx-datetime's LocalDate.parse under the name the recurrence dialog uses: reads an ISO date
 * (yyyy-MM-dd) into an i82, throwing on malformed text.
 */
public final class g82 {
    private g82() {
    }

    public static final i82 a(Object companion, String text) {
        return new i82(LocalDate.parse(text));
    }
}
