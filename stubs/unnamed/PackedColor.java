// Stand-in for Compose's Color under the name the code uses: the packed colour value, read as packed
// (DrawLambda) or packedValue (SizeAnimationCoroutine).
package unnamed;

public final class PackedColor {
    public final long packed;

    public PackedColor(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
