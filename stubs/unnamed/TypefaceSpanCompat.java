package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for Compose UI's TypefaceSpan: sets the typeface on the text paint.
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;
    /**
     * Both update methods ignore kind and set only the typeface, as Compose's span does.
     */
    public final byte kind;

    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
