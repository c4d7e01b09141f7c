package unnamed;

// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) with its $default mask
// under the name PaddingHelper: a side whose bit is set stays 0.
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static final CornerShape padding(float start, float top, float end, float bottom, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    // Arrangement.Start under the name the code reads it by.
    public static final HorizontalArrangement startArrangement = Arrangements.START;
}
