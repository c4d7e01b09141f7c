// Stand-in for Compose UI's PopupPositionProvider under the name the code uses: the popup's offset
// (x in the high 32 bits, y in the low) for a window size, popup size, anchor and direction.
package unnamed;

public interface PopupPlacer {
    long position(long windowSize, long popupContentSize, AnchorRect anchorBounds, LayoutSide layoutDirection);
}
