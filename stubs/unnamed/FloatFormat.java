package unnamed;

// Stand-in for Compose geometry's toStringAsFixed(1) under the name MutableRect uses; hands on to
// CursorUtils.format.
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return CursorUtils.format(value);
    }
}
