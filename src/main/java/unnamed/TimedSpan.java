/*
 * Immutable holder for a start and end time, an anchor and a layout direction; the constructor
 * takes the two times first and stores all four values as given.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TimedSpan {
   public final AnchorInfo anchor;
   public final long startTime;
   public final long endTime;
   public final LayoutDirection style;

   public TimedSpan(long startTime, long endTime, AnchorInfo anchor, LayoutDirection style) {
      this.anchor = anchor;
      this.startTime = startTime;
      this.endTime = endTime;
      this.style = style;
   }
}
