package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's PopupPositionProvider under the name PopupPlacement. Its implementers name
// the method calculatePosition or calculateOffset (window size, popup size, anchor bounds, layout
// direction, giving a packed IntOffset); each name hands on to the other, so a call by either reaches
// the one an implementer defines.
public interface PopupPlacement {
    default long calculatePosition(long windowSize, long popupSize, AnchorInfo anchorBounds, LayoutDirection layoutDirection) {
        return calculateOffset(windowSize, popupSize, anchorBounds, layoutDirection);
    }

    default long calculateOffset(long windowSize, long popupSize, AnchorInfo anchorBounds, LayoutDirection layoutDirection) {
        return calculatePosition(windowSize, popupSize, anchorBounds, layoutDirection);
    }
}
