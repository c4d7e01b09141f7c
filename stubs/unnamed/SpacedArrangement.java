package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// SpacedArrangement: keeps the space and the alignment lambda, and arranges children by them.
public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final float spacing() {
        return space;
    }

    // Children follow each other with the space between them (from the right in right-to-left),
    // cut where the total size runs out; the alignment then moves the group within what is left.
    @Override
    public final void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        boolean reversed = layoutDirection == LayoutDirection.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            int size = sizes[index];
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment instanceof Function2 && occupied < totalSize) {
            int groupPosition = ((Number) ((Function2) alignment).invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }
}
