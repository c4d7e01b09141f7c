package unnamed;

// Stand-in for graphics-shapes' float helpers under the name oc5: b is FloatPi, e(radius, angle)
// radialToCartesian around 0,0 as a packed point (x in the high 32 bits, y in the low).
public final class oc5 {
    public static final float b = (float) Math.PI;

    private oc5() {
    }

    public static long e(float radius, float angleRadians) {
        float x = radius * (float) Math.cos(angleRadians);
        float y = radius * (float) Math.sin(angleRadians);
        return o91.a(x, y);
    }

    // positiveModulo: num mod mod, never negative.
    public static float d(float num, float mod) {
        return ((num % mod) + mod) % mod;
    }
}
