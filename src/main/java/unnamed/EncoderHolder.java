/*
 * Chooses one shared Encoder when the class loads, based on the SDK level reported by BuildInfo.
 */
package unnamed;

public abstract class EncoderHolder {
    public static final Encoder encoder;

    static {
        boolean z;
        Integer num = BuildInfo.sdkInt;
        // An unknown (null) level is treated like 26 or above; only a known level below 26 gets
        // the second encoder.
        if (num != null && num.intValue() < 26) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            encoder = new EncoderImpl((byte) 28);
        } else {
            encoder = new EncoderImpl((byte) 29);
        }
    }
}
