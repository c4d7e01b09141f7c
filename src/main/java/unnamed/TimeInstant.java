package unnamed;

/**
 * A point on the UTC time line: whole seconds since 1970-01-01T00:00:00Z and the nanoseconds
 * within that second. The code names an instant TimeInstant, TimePoint, Timestamp, DateTimeValue,
 * DateTime or Moment; each extends the one before and every instance made is a Moment.
 */
public abstract class TimeInstant implements Comparable {
    public static final Moment COMPANION = new Moment(0L, 0);

    public final long epochSeconds;
    public final int nanos;

    public TimeInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    public final long toEpochMillis() {
        return Math.addExact(Math.multiplyExact(this.epochSeconds, 1000L), this.nanos / 1000000);
    }

    public final long epochMillis() {
        return toEpochMillis();
    }

    public final java.time.Instant toInstant() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanos);
    }

    public final Moment plusMillis(long millis) {
        return Moment.ofEpochSeconds(Math.addExact(this.epochSeconds, Math.floorDiv(millis, 1000L)), this.nanos + (int) Math.floorMod(millis, 1000L) * 1000000L);
    }

    public final int compareTo(TimeInstant other) {
        int c = Long.compare(this.epochSeconds, other.epochSeconds);
        return c != 0 ? c : Integer.compare(this.nanos, other.nanos);
    }

    @Override
    public final int compareTo(Object other) {
        return compareTo((TimeInstant) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeInstant)) {
            return false;
        }
        TimeInstant that = (TimeInstant) other;
        return this.epochSeconds == that.epochSeconds && this.nanos == that.nanos;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochSeconds) + this.nanos * 51;
    }

    @Override
    public final String toString() {
        return toInstant().toString();
    }
}
