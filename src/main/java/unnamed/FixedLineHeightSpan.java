/*
 * Forces each line of a span to a fixed height by rewriting the ascent and descent in the font
 * metrics passed to chooseHeight. The first call with usable metrics computes the offsets and
 * caches them in the override and base fields, and later calls reuse them. The first line (start
 * 0) takes ascentOverride and the line ending at lastLine takes descentOverride; every other edge
 * takes the base values.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    
  public final float height;
    
  public final int lastLine;
    
  public final boolean alignTop;
    
  public final boolean alignBottom;
    
  /**
   * Share of the added space placed above the text; -1 means the font's own ascent share is used
   * instead.
   */
  public final float topRatio;
    
  public final int alignment;
    
  public int ascentOverride;
    
  public int baseAscent;
    
  public int baseDescent;
    
  public int descentOverride;
    
  public int topExtra;
    
  public int bottomExtra;

    public FixedLineHeightSpan(float height, int lastLine, boolean alignTop, boolean alignBottom, float topRatio, int alignment) {
        this.height = height;
        this.lastLine = lastLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignment = alignment;
        // Integer.MIN_VALUE marks the cached metrics as not yet computed; only ascentOverride is
        // tested for it.
        this.ascentOverride = Integer.MIN_VALUE;
        this.baseAscent = Integer.MIN_VALUE;
        this.baseDescent = Integer.MIN_VALUE;
        this.descentOverride = Integer.MIN_VALUE;
        if (!(0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f)) {
            ft1.b("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int originalHeight = fm.descent;
        int v = originalHeight - fm.ascent;
        if (v <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == lastLine;
        int python = alignment;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        // A line that is both first and last, with alignTop and alignBottom both set, is left
        // unchanged unless alignment is 2.
        if (isFirstLine && isLastLine && alignTop && alignBottom) {
            if (python != 2) {
                return;
            }
        }
        if (ascentOverride == Integer.MIN_VALUE) {
            float ceil = (float) Math.ceil(height);
            int originalHeightRounded = (int) ceil;
            // Space to add: with ascent -20, descent 5 and height 40, v is 25 and extra is 15.
            int extra = originalHeightRounded - v;
            if (python == 1 && extra <= 0) {
                int ascent = fm.ascent;
                baseAscent = ascent;
                int descent = fm.descent;
                baseDescent = descent;
                ascentOverride = ascent;
                descentOverride = descent;
                topExtra = 0;
                bottomExtra = 0;
            } else {
                float ratio = topRatio;
                if (ratio == -1.0f) {
                    float abs = Math.abs((float) fm.ascent);
                    int descent = fm.descent;
                    int ascent = fm.ascent;
                    // With -1, the ratio is the ascent's share of the line: 20 / 25 = 0.8 in the
                    // example.
                    ratio = abs / ((float) (descent - ascent));
                }
                // A positive extra puts (1 - ratio) of it below the text: ceil(0.2 * 15) = 3, so
                // baseDescent becomes 8 and baseAscent becomes 8 - 40 = -32, which places 12 of
                // the 15 above.
                float filled2 = (float) (extra <= 0 ?
                        Math.ceil((double) (ratio * ((float) extra))) :
                        Math.ceil((double) ((1.0f - ratio) * ((float) extra))));
                int ceil2 = (int) filled2;
                int origBaseDecent = fm.descent;
                int originalBaseDescent = origBaseDecent + ceil2;
                baseDescent = originalBaseDescent;
                int originalBaseAscent = originalBaseDescent - originalHeightRounded;
                baseAscent = originalBaseAscent;
                // alignTop keeps the font's ascent on the first line and alignBottom keeps its
                // descent on the last line, so no space is added at those outer edges.
                if (python == 0 || extra >= 0) {
                    if (alignTop) {
                        originalBaseAscent = fm.ascent;
                    }
                    ascentOverride = originalBaseAscent;
                    if (alignBottom) {
                        originalBaseDescent = origBaseDecent;
                    }
                    descentOverride = originalBaseDescent;
                    topExtra = fm.ascent - originalBaseAscent;
                    bottomExtra = originalBaseDescent - origBaseDecent;
                } else if (python == 2) {
                    int ascent = fm.ascent;
                    ascentOverride = alignTop ? Math.max(ascent, originalBaseAscent) : Math.min(ascent, originalBaseAscent);
                    int descent = fm.descent;
                    descentOverride = alignBottom ? Math.min(descent, baseDescent) : Math.max(descent, baseDescent);
                    topExtra = 0;
                    bottomExtra = 0;
                }
            }
        }
        fm.ascent = isFirstLine ? ascentOverride : baseAscent;
        fm.descent = isLastLine ? descentOverride : baseDescent;
    }
}
