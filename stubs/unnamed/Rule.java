package unnamed;

import java.util.TimeZone;

// Stand-in for the recurrence library's instance-to-instant conversion under the name
// RecurrenceIterator uses: the epoch millis of a packed instance in a zone (null: floating).
public interface Rule {
    long occurrenceAt(long instance, TimeZone zone);
}
