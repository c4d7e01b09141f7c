package unnamed;

// Stand-in for Compose UI's Velocity.x (b) and .y (c) of a packed Velocity (two floats) under the name m05.
public final class m05 {
    private m05() {
    }

    public static final float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static final float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
