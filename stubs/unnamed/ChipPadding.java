// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) as the segmented
// control takes it, under the name the code uses.
package unnamed;

public final class ChipPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChipPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipPadding)) {
            return false;
        }
        ChipPadding that = (ChipPadding) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
