package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose material3's dropdown menu anchor position: functions from the placement
// (TimedSpan: window size, popup size, anchor bounds, layout direction) to the candidate x and y
// positions, tried in order; the caller clamps the last one.
public final class MenuAnchorPosition {
    public static final MenuAnchorPosition DEFAULT = new MenuAnchorPosition(new Candidates(true), new Candidates(false));

    public final PositionFunction horizontalCandidates;
    public final PositionFunction verticalCandidates;

    public MenuAnchorPosition(PositionFunction horizontalCandidates, PositionFunction verticalCandidates) {
        this.horizontalCandidates = horizontalCandidates;
        this.verticalCandidates = verticalCandidates;
    }

    @Override
    public String toString() {
        return "DropdownMenuAnchorPosition";
    }

    static final class Candidates implements PositionFunction {
        final boolean horizontal;

        Candidates(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public Object invoke(Object arg) {
            TimedSpan span = (TimedSpan) arg;
            AnchorInfo anchor = span.anchor;
            if (horizontal) {
                int popupWidth = (int) (span.endTime >> 32);
                int start = anchor.left;
                int end = anchor.right - popupWidth;
                // Start edges aligned first, then end edges; mirrored right to left.
                return span.style == LayoutDirection.Rtl
                        ? new IntValueList(new int[] {end, start}, 2)
                        : new IntValueList(new int[] {start, end}, 2);
            }
            int popupHeight = (int) (span.endTime & 0xffffffffL);
            // Below the anchor first, then above it.
            return new IntValueList(new int[] {anchor.bottom, anchor.top - popupHeight}, 2);
        }
    }
}
