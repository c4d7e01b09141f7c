/*
 * Immutable value holding handle visibility, a packed position, line height, text direction and a
 * crossed flag, with value-based equals, hashCode and toString. Equality compares the position
 * through PackedOffset.equalsPacked and the line height through Float.compare. DEFAULT is the
 * hidden state with an unspecified position and left-to-right direction.
 */
package unnamed;

public final class TextFieldHandleState {
    // 0x7FC000007FC00000: a packed offset of two NaN coordinates (unspecified position)
    public static final TextFieldHandleState DEFAULT = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, TextDirection.Ltr, false);
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final TextDirection direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible,
                                long position,
                                float lineHeight,
                                TextDirection direction,
                                boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldHandleState)) return false;

        TextFieldHandleState that = (TextFieldHandleState) other;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike ==.
        return this.visible == that.visible
                && PackedOffset.equalsPacked(this.position, that.position)
                && Float.compare(this.lineHeight, that.lineHeight) == 0
                && this.direction == that.direction
                && this.handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, and hashing uses
        // the same fields that equals compares.
        int result = Boolean.hashCode(visible) * 31;
        result = DataClassSupport.hashLong(position, result, 31);
        result = FloatHashSupport.hashFloat(lineHeight, result, 31);
        result = (direction.hashCode() + result) * 31;
        return Boolean.hashCode(handlesCrossed) + result;
    }

    @Override
    public String toString() {
        // The position is printed through PackedOffset.format instead of as its raw long.
        String formattedPosition = PackedOffset.format(position);
        return DataClassSupport.appendLast(new StringBuilder("TextFieldHandleState(visible=").append(visible)
                .append(", position=").append(formattedPosition)
                .append(", lineHeight=").append(lineHeight)
                .append(", direction=").append(direction)
                .append(", handlesCrossed="), handlesCrossed, ")");
    }
}
