package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement.
public interface HorizontalArrangement {
    float spacing();

    // Writes each child's start position along totalSize into outPositions.
    void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
