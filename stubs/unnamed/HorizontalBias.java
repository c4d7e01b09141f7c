package unnamed;

// Stand-in for Compose UI's BiasAlignment.Horizontal under the name the code uses: bias -1 is the
// start, 0 the centre, 1 the end.
public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, ContentDirection direction) {
        float resolved = direction == ContentDirection.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }

    // The same alignment for a Compose layout direction.
    public final int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
        return align(size, space, direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? ContentDirection.Ltr : ContentDirection.Rtl);
    }
}
