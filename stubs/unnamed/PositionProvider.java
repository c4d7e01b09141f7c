package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Material3's MenuPosition.Horizontal under the name the code uses: the x position of a
// menu of menuWidth beside its anchor, within the window's packed size.
public interface PositionProvider {
    int calculatePosition(AnchorInfo anchor, long windowSize, int menuWidth, LayoutDirection direction);
}
