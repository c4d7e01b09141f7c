package unnamed;

/**
 * An instant under the name uo1, the top of the instant chain (see TimeInstant): g holds the
 * whole seconds since the epoch and h the nanoseconds within that second.
 */
public abstract class uo1 {
    public final long g;
    public final int h;

    public uo1(long epochSeconds, int nanos) {
        this.g = epochSeconds;
        this.h = nanos;
    }

    public static DateTimeValue d(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public final long d() {
        return Math.addExact(Math.multiplyExact(this.g, 1000L), (long) (this.h / 1000000));
    }

    public final int a(uo1 other) {
        int c = Long.compare(this.g, other.g);
        return c != 0 ? c : Integer.compare(this.h, other.h);
    }

    /**
     * The kotlin.time.Duration from other to this instant, in whole milliseconds.
     */
    public final long b(uo1 other) {
        return kotlin.time.DurationKt.toDuration(d() - other.d(), kotlin.time.DurationUnit.MILLISECONDS);
    }
}
