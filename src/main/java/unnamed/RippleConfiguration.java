/*
 * Value object holding one packed color, built in the constructor from four zero components in
 * ColorSpaceSet.standard. Equality compares colors with PackedLongs.equal, and toString always
 * reports focus and rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.standard);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                long otherColor = ((RippleConfiguration) obj).color;
                if (PackedLongs.equal(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 twice equals folding two further zero terms into a 31-based hash.
        return Long.hashCode(this.color) * 31 * 31;
    }

    @Override
    public String toString() {
        return CommonUtils.concat("RippleConfiguration(color=", ColorText.describe(this.color), ", focus=null, rippleAlpha=null)");
    }
}
