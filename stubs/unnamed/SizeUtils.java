package unnamed;

// Stand-in for Compose UI's Size(width, height) packing under the name the code uses: the two
// floats' bits in one long, width high.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Compose foundation's height and size modifiers under the names another version's screens call
    // (see SizeModifiers).
    public static SyncScope height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static SyncScope size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
