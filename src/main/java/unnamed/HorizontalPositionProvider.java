/*
 * Computes the horizontal position of a popup menu from two alignments: one applied to the
 * anchor's width and one applied to the menu's width. It is a value class whose equality compares
 * both alignments, whose hash code mixes their bias floats and whose string form names both.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalPositionProvider implements PositionProvider {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;

    public HorizontalPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(AnchorInfo anchor, long availableSize, int menuWidth, LayoutDirection direction) {
        int anchorWidth = anchor.getWidth();
        // Aligns within the anchor's width, respecting the layout direction.
        int anchorOffset = anchorAlignment.align(0, anchorWidth, direction);
        // Negated, so the menu's own alignment point moves back onto the anchor point.
        int menuOffset = -menuAlignment.align(0, menuWidth, direction);
        // For example, with anchor position 100, an anchor offset of 40 and a menu alignment of
        // 60, the result is 100 + 40 - 60 = 80.
        return anchor.position + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalPositionProvider)) return false;
        HorizontalPositionProvider that = (HorizontalPositionProvider) other;
        return menuAlignment.equals(that.menuAlignment) && anchorAlignment.equals(that.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        // Only the two bias floats feed the hash, combined as menuHash * 31 + anchorHash.
        return Float.hashCode(menuAlignment.bias) * 31 + Float.hashCode(anchorAlignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
