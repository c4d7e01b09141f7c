/*
 * Positions content horizontally by delegating to a HorizontalBias; the anchor argument is
 * ignored.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalPositioner {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias bias) {
        this.alignment = bias;
    }

    @Override
    public final int calculateOffset(AnchorInfo anchorInfo, long size, int width, ContentDirection direction) {
        // The upper 32 bits of the packed size carry the horizontal extent: for size (120L << 32)
        // | 40 the bias receives 120.
        return this.alignment.align(width, (int) (size >> 32), direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignment) && this.alignment.equals(((HorizontalAlignment) obj).alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }
}
