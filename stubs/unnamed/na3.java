package unnamed;

// Stand-in for Compose UI's Rect (left a, top b, right c, bottom d) under the name na3: e is Rect.Zero,
// f() the top-left offset and e() the size (both packed as two floats), h() whether it is empty,
// k(offset) the rectangle moved by a packed offset.
public final class na3 {
    public static final na3 e = new na3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public na3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final long f() {
        return pack(a, b);
    }

    public final long e() {
        return pack(c - a, d - b);
    }

    public final boolean h() {
        return a >= c || b >= d;
    }

    public final na3 k(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return new na3(a + dx, b + dy, c + dx, d + dy);
    }
}
