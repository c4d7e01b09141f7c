// Stand-in for Compose geometry's Offset arithmetic (packed x and y floats) under the name the code
// uses.
package unnamed;

public final class SpatialMath {
    public static long subtract(long first, long second) {
        return PackedFloats.pack(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
