// Stand-in for Compose UI graphics' DrawScope under the name oz0 (see DrawScope): F is Dp.toPx, f
// the size, k0 the centre, L the draw context. Nothing is drawn.
package unnamed;

public class oz0 extends DrawScope {
    public float density = 1.0f;
    public r12 layoutDirection = r12.Ltr;
    public final ho context = new ho();

    public final float F(float dp) {
        return dp * density;
    }

    public final long f() {
        return size;
    }

    public final long k0() {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
    }

    public final r12 getLayoutDirection() {
        return layoutDirection;
    }

    public final ho L() {
        return context;
    }
}
