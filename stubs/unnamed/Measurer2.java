package unnamed;

// Stand-in for Compose UI's Density under the name the code uses: pixels per dp and the font scale,
// with the dp/px conversions callers use (scaleAngle is Dp.toPx, toPixels is Dp.roundToPx).
public interface Measurer2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float scaleAngle(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    // DpSize.toSize(): both halves hold float bits, width in the high 32.
    default long toPxSize(long dpSize) {
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // Size.toDpSize(): both halves hold float bits, width in the high 32.
    default long toDpSize(long size) {
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
