package unnamed;

// Stand-in for Compose UI's Matrix.map(Offset) on a packed offset (two floats in a long).
public final class MatrixMath {
    private MatrixMath() {
    }

    public static long transformPacked(long packed, float[] m) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0f ? 0f : 1f / w;
        float nx = (m[0] * x + m[4] * y + m[12]) * inverse;
        float ny = (m[1] * x + m[5] * y + m[13]) * inverse;
        return ((long) Float.floatToRawIntBits(nx) << 32) | ((long) Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
