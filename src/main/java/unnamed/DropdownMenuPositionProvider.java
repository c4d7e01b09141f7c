/*
 * Places a dropdown popup relative to its anchor within the window and records the point the popup
 * should scale from. calculatePosition gets ordered x and y candidates from the default anchor
 * position, shifts them by the content offset in pixels, and keeps the first that fits. Vertically
 * a 48 dp margin stays clear at the top and bottom; horizontally no margin is kept. From the final
 * bounds and the anchor it derives a transform origin and writes it to transformOriginState, so
 * readers of that state see the origin of the latest placement.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DropdownMenuPositionProvider implements PopupPlacement {
    /**
     * Packed dp offset added to every candidate; its x is mirrored in right-to-left layouts.
     */
    public final long contentOffset;
    public final Measurer2 density;
    public final int verticalMargin;
    public final ActionLambda onPositionCalculated;
    /**
     * Starts at the center (0.5, 0.5) and is overwritten on each calculatePosition call.
     */
    public final hi2 transformOriginState;

    public DropdownMenuPositionProvider(long contentOffset, Measurer2 density) {
        int ignoredDefault = DimensionConstants.defaultValue;
        int verticalMargin = density.toPixels(48.0F);
        ActionLambda callback = new ActionLambda((byte) 11);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = callback;
        long center = FloatPacking.pack(0.5F, 0.5F);
        this.transformOriginState = SnapshotIdTracker.createState(new PackedOrigin(center));
    }

    @Override
    public final long calculatePosition(long windowSize, long popupSize, AnchorInfo anchorBounds, LayoutDirection layoutDirection) {
        TimedSpan span = new TimedSpan(windowSize, popupSize, anchorBounds, layoutDirection);
        MenuAnchorPosition anchorPosition = MenuAnchorPosition.DEFAULT;
        IntValueList xCandidates = (IntValueList) ((PositionFunction) anchorPosition.horizontalCandidates).invoke(span);
        IntValueList yCandidates = (IntValueList) ((PositionFunction) anchorPosition.verticalCandidates).invoke(span);
        long offset = this.contentOffset;
        float offsetXDp = DpOffsetUtils.x(offset);
        Measurer2 density = this.density;
        int offsetXPx = density.toPixels(offsetXDp);
        LayoutDirection ltr = LayoutDirection.Ltr;
        // For example, a 10 px x offset becomes -10 px in right-to-left layouts, moving the popup
        // the other way.
        int contentOffsetX = offsetXPx * (layoutDirection == ltr ? 1 : -1);
        int contentOffsetY = density.toPixels(DpOffsetUtils.y(offset));

        // Take the first horizontal candidate that fits the window; the last one is clamped or centered.
        ReverseRangeIterator xRange = CursorUtils.rangeUntil(0, xCandidates.size);
        int xIndex = xRange.first;
        int xLast = xRange.last;
        int x;
        findX: {
            if (xIndex <= xLast) {
                while (true) {
                    x = xCandidates.get(xIndex) + contentOffsetX;
                    // Width is the high 32 bits of each packed size; a candidate fits when x >= 0
                    // and x + popupWidth <= windowWidth.
                    if (x >= 0 && (int) (popupSize >> 32) + x <= (int) (windowSize >> 32)) {
                        break findX;
                    }
                    if (xIndex == xCandidates.size - 1) {
                        int popupWidth = (int) (popupSize >> 32);
                        int windowWidth = (int) (windowSize >> 32);
                        // At the last candidate, a popup at least as wide as the window is
                        // centered, possibly at a negative x (window 300, popup 400 gives -50); a
                        // narrower one is clamped to [0, windowWidth - popupWidth].
                        x = popupWidth >= windowWidth ? Math.round((1.0F + (layoutDirection == ltr ? 0.0F : -0.0F)) * ((windowWidth - popupWidth) / 2.0F))
                                : CursorUtils.clamp(x, 0, windowWidth - popupWidth);
                        break findX;
                    }
                    if (xIndex == xLast) {
                        break;
                    }
                    xIndex++;
                }
            }
            // Used when the search ends without picking a candidate.
            x = 0;
        }

        // Same search vertically, keeping the vertical margin free.
        ReverseRangeIterator yRange = CursorUtils.rangeUntil(0, yCandidates.size);
        int yIndex = yRange.first;
        int yLast = yRange.last;
        int y;
        findY: {
            if (yIndex <= yLast) {
                while (true) {
                    y = yCandidates.get(yIndex) + contentOffsetY;
                    int margin = this.verticalMargin;
                    // Height is the low 32 bits; a fit needs y >= margin and y + popupHeight <=
                    // windowHeight - margin.
                    if (y >= margin && (int) (popupSize & 0xffffffffL) + y <= (int) (windowSize & 0xffffffffL) - margin) {
                        break findY;
                    }
                    if (yIndex == yCandidates.size - 1) {
                        int popupHeight = (int) (popupSize & 0xffffffffL);
                        int windowHeight = (int) (windowSize & 0xffffffffL);
                        // A popup too tall for the space between the margins is centered: window
                        // 1000, popup 950 and margin 120 give y = 25; otherwise y is clamped to
                        // [margin, windowHeight - margin - popupHeight].
                        y = popupHeight >= windowHeight - margin * 2 ? Math.round((windowHeight - popupHeight) / 2.0F * 1.0F)
                                : CursorUtils.clamp(y, margin, windowHeight - margin - popupHeight);
                        break findY;
                    }
                    if (yIndex == yLast) {
                        break;
                    }
                    yIndex++;
                }
            }
            y = 0;
        }

        // Masking y keeps a negative y from setting the high 32 bits that hold x.
        long position = (long) x << 32 | y & 0xffffffffL;
        AnchorInfo popupBounds = AppUtils.unpackRect(position, popupSize);
        int unusedDefault = DimensionConstants.defaultValue;
        int popupLeft = popupBounds.left;
        int popupBottom = popupBounds.bottom;
        int popupRight = popupBounds.right;
        int popupTop = popupBounds.top;
        int anchorRight = anchorBounds.right;
        int anchorTop = anchorBounds.top;
        int anchorBottom = anchorBounds.bottom;
        int anchorLeft = anchorBounds.left;
        float pivotX;
        // Pivot x is 0 when the popup starts at or past the anchor's right edge, 1 when it ends at
        // or before the anchor's left edge, and otherwise the center of the overlap as a fraction
        // of the popup width: popup 100..300 with anchor 150..250 gives (200 - 100) / 200 = 0.5.
        if (popupLeft < anchorRight) {
            if (popupRight <= anchorLeft) {
                pivotX = 1.0F;
            } else if (popupBounds.getWidth() != 0) {
                int max = Math.max(anchorLeft, popupLeft);
                pivotX = (float) ((Math.min(anchorBounds.right, popupRight) + max) / 2 - popupLeft) / popupBounds.getWidth();
            } else {
                pivotX = 0.0F;
            }
        } else {
            pivotX = 0.0F;
        }
        float pivotY;
        // The same rule applies vertically: 0 below the anchor, 1 above it, otherwise the overlap
        // center over the popup height.
        if (popupTop < anchorBottom) {
            if (popupBottom <= anchorTop) {
                pivotY = 1.0F;
            } else if (popupBounds.getHeight() != 0) {
                int max = Math.max(anchorTop, popupTop);
                pivotY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.getHeight();
            } else {
                pivotY = 0.0F;
            }
        } else {
            pivotY = 0.0F;
        }
        long origin = FloatPacking.pack(pivotX, pivotY);
        PackedOrigin packedOrigin = new PackedOrigin(origin);
        this.transformOriginState.setValue(packedOrigin);
        return position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
            // transformOriginState is not compared, so providers that differ only in their last
            // origin are equal; the callback is compared by reference.
            if (this.contentOffset == that.contentOffset && ObjectUtils.areEqual(this.density, that.density) && this.verticalMargin == that.verticalMargin) {
                return this.onPositionCalculated == that.onPositionCalculated;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.contentOffset) * 31;
        result = (this.density.hashCode() + result) * 31;
        // Mixes in the fixed anchor position and a horizontal margin of 0, the same constants
        // toString prints.
        result = (MenuAnchorPosition.DEFAULT.hashCode() + result) * 31;
        result = HashCombiner.hashInt(0, HashCombiner.hashInt(this.verticalMargin, result, 31), 31);
        return this.onPositionCalculated.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsetUtils.format(this.contentOffset) + ", density=" + this.density + ", dropdownMenuAnchorPosition=" + MenuAnchorPosition.DEFAULT + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=0, onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
