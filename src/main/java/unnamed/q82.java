package unnamed;

import java.time.LocalDateTime;

/**
 * kotlinx-datetime's LocalDateTime under the name the recurrence dialog uses; g is the java.time
 * value.
 */
public final class q82 {
    public final LocalDateTime g;

    public q82(LocalDateTime dateTime) {
        this.g = dateTime;
    }

    public q82(i82 date, b92 time) {
        this(LocalDateTime.of(date.g, time.g));
    }
}
