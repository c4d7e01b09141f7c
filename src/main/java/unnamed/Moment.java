package unnamed;

/**
 * An instant; the name every instant is made under (see TimeInstant for the others).
 */
public final class Moment extends DateTime {
    public static final Moment Companion = new Moment(0L, 0);
    public static final Moment REFERENCE = new Moment(0L, 0);
    public static final Moment DEFAULT = new Moment(0L, 0);

    public Moment(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }

    public static Moment ofEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return new Moment(Math.addExact(epochSeconds, Math.floorDiv(nanoAdjustment, 1000000000L)), (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }

    public static Moment ofEpochMillis(long millis) {
        return new Moment(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }

    public static Moment ofInstant(java.time.Instant instant) {
        return new Moment(instant.getEpochSecond(), instant.getNano());
    }

    public static Moment now() {
        return ofInstant(java.time.Instant.now());
    }
}
