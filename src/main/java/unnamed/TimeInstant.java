package unnamed;

/**
 * A point on the UTC time line: whole seconds since 1970-01-01T00:00:00Z and the nanoseconds
 * within that second. The code names an instant uo1, TimeInstant, TimePoint, DateTime, Moment,
 * Timestamp, mu1 or DateTimeValue; each extends the one before and every instance made is a
 * DateTimeValue, so a value declared under one name can be handed on under the names before it.
 */
public abstract class TimeInstant extends uo1 implements Comparable {
    public static final DateTimeValue COMPANION = new DateTimeValue(0L, 0);

    public final long epochSeconds;
    public final int nanos;
    public final long epochMillis;
    public final long millis;

    public TimeInstant(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
        this.epochMillis = epochSeconds * 1000L + nanos / 1000000;
        this.millis = this.epochMillis;
    }

    public static DateTimeValue ofEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return new DateTimeValue(Math.addExact(epochSeconds, Math.floorDiv(nanoAdjustment, 1000000000L)), (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }

    public static DateTimeValue ofEpochMillis(long millis) {
        return new DateTimeValue(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }

    public static DateTimeValue ofInstant(java.time.Instant instant) {
        return new DateTimeValue(instant.getEpochSecond(), instant.getNano());
    }

    public final long toEpochMillis() {
        return this.epochMillis;
    }

    public final long epochMillis() {
        return this.epochMillis;
    }

    public final long millis() {
        return this.epochMillis;
    }

    public final long toMillis() {
        return this.epochMillis;
    }

    public final long getMillis() {
        return this.epochMillis;
    }

    public final long toEpochMilli() {
        return this.epochMillis;
    }

    public final long toEpochMilliseconds() {
        return this.epochMillis;
    }

    public final long value() {
        return this.epochMillis;
    }

    public final java.time.Instant toInstant() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanos);
    }

    public final DateTimeValue plusMillis(long millis) {
        return ofEpochSeconds(Math.addExact(this.epochSeconds, Math.floorDiv(millis, 1000L)), this.nanos + Math.floorMod(millis, 1000L) * 1000000L);
    }

    /**
     * Adds a kotlin.time.Duration, given as its raw long: the value shifted left by one, in
     * nanoseconds when the low bit is 0 and in milliseconds when it is 1.
     */
    public final DateTimeValue plus(long duration) {
        long amount = duration >> 1;
        if ((duration & 1L) == 0L) {
            return ofEpochSeconds(this.epochSeconds, this.nanos + amount);
        }
        return plusMillis(amount);
    }

    /**
     * Milliseconds from other to this instant (this minus other, negative when other is later),
     * as the editor shifts a date by how far its anchor moved.
     */
    public final long millisUntil(TimeInstant other) {
        return this.epochMillis - other.epochMillis;
    }

    /**
     * The kotlin.time.Duration from other to this instant, in whole milliseconds.
     */
    public final long durationSince(TimeInstant other) {
        return kotlin.time.DurationKt.toDuration(this.epochMillis - other.epochMillis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    public final long minus(TimeInstant other) {
        return durationSince(other);
    }

    public final int compareTo(TimeInstant other) {
        int c = Long.compare(this.epochSeconds, other.epochSeconds);
        return c != 0 ? c : Integer.compare(this.nanos, other.nanos);
    }

    public final int compareWith(TimeInstant other) {
        return compareTo(other);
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
