// Stand-in for Compose UI's BiasAlignment.Horizontal under the name the code uses: -1 start, 0
// centre, 1 end.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class UnitX implements HorizontalAlignValue, HorizontalAlign {
    public final float bias;

    public UnitX(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0F + resolved));
    }
}
