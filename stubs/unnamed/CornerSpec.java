// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name the code
// uses; hands on to SpacedArrangement.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CornerSpec extends HorizontalArrangement {
    public final SpacedArrangement arrangement;

    public CornerSpec(float space, Object alignment) {
        this.arrangement = new SpacedArrangement(space, alignment);
    }

    @Override
    public float spacing() {
        return arrangement.spacing();
    }

    @Override
    public void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
