// Stand-in for Compose UI's Velocity under the name the code uses: two floats packed in one long.
package unnamed;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static long subtract(long a, long b) {
        return PackedVector.subtract(a, b);
    }
}
