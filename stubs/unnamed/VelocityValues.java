// Stand-in for Compose unit's packed Velocity (x in the high 32 bits, y in the low) under the name
// the code uses.
package unnamed;

public final class VelocityValues {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
