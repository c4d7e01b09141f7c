// Stand-in for kotlinx-datetime's Instant.Companion factories under the name the code uses; hands
// on to the code's instant (TimeInstant). An instance is the system clock (kind 28 reads java.time's
// clock, kind 29, for SDK levels below 26, the millisecond clock).
package unnamed;

public final class EncoderImpl implements Encoder {
    // The companion object itself, as kotlin.time.Duration.Companion is read by TimeSpan.companion.
    public static final EncoderImpl COMPANION = new EncoderImpl((byte) 29);

    public final byte kind;

    public EncoderImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Moment now() {
        if (kind == 28) {
            return TimeInstant.ofInstant(java.time.Instant.now());
        }
        return TimeInstant.ofEpochMillis(System.currentTimeMillis());
    }

    public static DateTimeValue fromEpochMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public static DateTimeValue fromMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public static DateTimeValue fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return TimeInstant.ofEpochSeconds(epochSeconds, nanoAdjustment);
    }
}
