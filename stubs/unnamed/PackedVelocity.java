// Stand-in for Compose UI's Velocity under the name SyncTimestampCoroutine uses: two floats packed in
// one long.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static long minus(long a, long b) {
        return PackedVector.subtract(a, b);
    }
}
