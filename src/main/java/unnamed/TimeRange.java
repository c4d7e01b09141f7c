/*
 * Immutable time span with start and end as longs and an all-day flag.
 */
package unnamed;

public final class TimeRange {
    public final boolean allDay;
    public final long startMillis;
    public final long end;

    public TimeRange(long start, long end, boolean allDay) {
        this.startMillis = start;
        this.end = end;
        this.allDay = allDay;
    }
}
