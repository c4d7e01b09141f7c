/*
 * A LineHeightSpan that forces each line to ceil(height) pixels by moving its ascent and descent,
 * splitting any extra or missing space by topRatio. The first line's ascent and the last line's
 * descent can keep the font's values through alignTop and alignBottom. mode 1 never shrinks lines,
 * and mode 2 clamps the first and last lines against the font metrics. Values are computed on the
 * first chooseHeight call, then reused for later lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    /**
     * How far the first line's ascent moved from the font's ascent. It is set to zero in modes 1
     * and 2.
     */
    public int firstAscentShift;
    public int firstDescentShift;
    public final float height;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int mode;
    /**
     * Integer.MIN_VALUE marks that the metrics have not been computed yet. The other three cached
     * values start the same way.
     */
    public int firstAscent;
    public int restAscent;
    public int restDescent;
    public int firstDescent;

    public TopRatioLineHeightSpan(float height, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.height = height;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.firstAscent = Integer.MIN_VALUE;
        this.restAscent = Integer.MIN_VALUE;
        this.restDescent = Integer.MIN_VALUE;
        this.firstDescent = Integer.MIN_VALUE;
        // Accepts topRatio 0 through 1, or exactly -1, which means the ratio is taken from the
        // font's own ascent share.
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        ArgumentChecks.checkArgument("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(
            CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm
    ) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // Lines whose font height is zero or negative are left untouched.
        if (descent - ascent > 0) {
            // start is measured from the beginning of the text, and end is compared with spanEnd
            // to detect the last line.
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.spanEnd;
            int mode = this.mode;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line that keeps both its top and bottom needs no adjustment
            if (!isFirstLine || !isLastLine || !alignTop || !alignBottom || mode == 2) {
                if (this.firstAscent == Integer.MIN_VALUE) {
                    int targetHeight = (int) (float) Math.ceil(this.height);
                    // Positive when the line must grow, negative when it must shrink. For example,
                    // height 20 with ascent -12 and descent 4 gives extra 4.
                    int extra = targetHeight - (descent - ascent);
                    // Mode 1 keeps the font metrics whenever the line is already tall enough, so
                    // no line is shrunk.
                    if (mode == 1 && extra <= 0) {
                        int newAscent = this.restAscent = fm.ascent;
                        int newDescent = this.restDescent = fm.descent;
                        this.firstAscent = newAscent;
                        this.firstDescent = newDescent;
                        this.firstAscentShift = 0;
                        this.firstDescentShift = 0;
                    } else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0f) {
                            // For ascent -12 and descent 4, the ratio is 12/16 = 0.75.
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }
                        // Growing gives descent the (1 - ratio) share. With extra 4 and ratio 0.5,
                        // that is ceil(2) = 2, so descent becomes 6 and ascent 6 - 20 = -14.
                        // Shrinking uses ratio instead: for a target of 12, extra -4 gives
                        // ceil(-2) = -2, descent 2 and ascent -10.
                        int descentShift = (int) (float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0f - ratio) * extra));
                        int originalDescent = fm.descent;
                        int newDescent = descentShift + originalDescent;
                        this.restDescent = newDescent;
                        int newAscent = newDescent - targetHeight;
                        this.restAscent = newAscent;
                        // Used in mode 0 and whenever the line grows. The first line keeps the
                        // font ascent when alignTop is set, and the last line keeps the font
                        // descent when alignBottom is set.
                        if (mode == 0 || extra >= 0) {
                            if (alignTop) {
                                newAscent = fm.ascent;
                            }
                            this.firstAscent = newAscent;
                            if (alignBottom) {
                                newDescent = originalDescent;
                            }
                            this.firstDescent = newDescent;
                            this.firstAscentShift = fm.ascent - newAscent;
                            this.firstDescentShift = newDescent - originalDescent;
                        } else if (mode == 2) {
                            int fontAscent = fm.ascent;
                            // In mode 2 while shrinking, alignTop keeps the first ascent no higher
                            // than the font's, and otherwise takes the higher of the two. The
                            // descent mirrors this with alignBottom.
                            this.firstAscent = alignTop ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                            int fontDescent = fm.descent;
                            int restDescent = this.restDescent;
                            this.firstDescent = alignBottom ? Math.min(fontDescent, restDescent) : Math.max(fontDescent, restDescent);
                            this.firstAscentShift = 0;
                            this.firstDescentShift = 0;
                        }
                    }
                }
                // The cached first values apply only to the first and last lines. Every other line
                // gets the rest values.
                fm.ascent = isFirstLine ? this.firstAscent : this.restAscent;
                fm.descent = isLastLine ? this.firstDescent : this.restDescent;
            }
        }
    }
}
