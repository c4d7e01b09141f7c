package unnamed;

import java.util.TimeZone;

/**
 * A recurrence part (RRULE or date list) that yields its instants for a series starting at start
 * in the given zone.
 */
public interface Expander {
    LongSource expand(long start, TimeZone zone);
}
