/*
 * A text span with two behaviours picked by `$id`: case 0 shifts the baseline by a fraction of the
 * font ascent, and any other value adds `scale` to the horizontal skew. The same change is applied
 * when measuring and when drawing, so layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final byte $id;
    public final float scale;

    public TextShiftSpan(float scale, byte id) {
        this.$id = id;
        this.scale = scale;
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateDrawState(TextPaint textPaint) {
        int shift;
        switch (this.$id) {
            case 0:
                // `ascent()` is negative, so a positive scale raises the text. With an ascent of
                // -20 and a scale of 0.5, `ceil(-10)` shifts the baseline by -10.
                shift = (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                // The shift is added, so it stacks with shifts from other spans on the same text.
                textPaint.baselineShift += shift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        int shift;
        switch (this.$id) {
            case 0:
                // This must stay identical to the drawing branch, or measured and drawn positions
                // would differ.
                shift = (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                textPaint.baselineShift += shift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }
}
