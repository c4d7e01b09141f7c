/*
 * Computes a popup position packed into one long, with x in the high 32 bits and y in the low 32
 * bits. The popup is centred horizontally on the anchor and placed margin pixels above it, or
 * below it when there is no room above. Both coordinates are then clamped inside bounds.
 */
package unnamed;

public final class ClampedOffset implements PopupPlacer {

    public final int margin;

    public final long bounds;

    public ClampedOffset(int margin, long bounds) {
        this.margin = margin;
        this.bounds = bounds;
    }

    @Override
    public final long position(long windowSize, long popupContentSize, AnchorRect anchorBounds, LayoutSide layoutDirection) {
        int left = anchorBounds.left;
        int width = anchorBounds.width();
        int popupWidth = (int) (popupContentSize >> 32);
        // The popup is centred on the anchor. For example, an anchor at left 100 with width 40 and
        // a popup 20 wide gives (40 − 20) / 2 + 100 = 110.
        int offsetX = (width - popupWidth) / 2 + left;
        long bounds = this.bounds;
        // Taking the max with 0 keeps the clamp range valid when the popup is wider than the
        // bounds. In that case x becomes 0.
        int maxXValue = Math.max(0, (int) (bounds >> 32) - popupWidth);
        int clampedXValue = MathUtils.coerceIn(offsetX, 0, maxXValue);

        int top = anchorBounds.top;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int margin = this.margin;
        int offsetY = top - popupHeight - margin;
        // place below the anchor when there is no room above it
        int clampedYValue = offsetY < 0 ? anchorBounds.bottom + margin : offsetY;
        int maxYValue = Math.max(0, (int) (bounds & 0xffffffffL) - popupHeight);
        int clampedYValue1 = MathUtils.coerceIn(clampedYValue, 0, maxYValue);

        // The low half is masked so that a negative y cannot set the high bits that carry x.
        return (long) clampedXValue << 32 | clampedYValue1 & 0xffffffffL;
    }
}
