package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose text's AndroidParagraph under the name the code uses: keeps its style, line
// budget and constraints; nothing is measured or drawn, so it has no lines, height 0 and no boxes.
public final class LineLayout {
    public final TextStyle style;
    public final int maxLines;
    public final int ellipsis;
    public final long constraints;
    public final float height = 0.0f;
    public final BidiLayoutInfo layout = new BidiLayoutInfo();
    public final List boxes = new ArrayList();

    public LineLayout(TextStyle style, int maxLines, int ellipsis, long constraints) {
        this.style = style;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    public float getWidth() {
        return LayoutConstraints.maxWidth(constraints);
    }

    // Draws nothing: no text is laid out.
    public void paint(DrawCanvas canvas, long color, DrawParams params, ShadowSettings shadow, PaintContext context) {
    }

    // Draws nothing: no text is laid out.
    public void paintWithBrush(DrawCanvas canvas, Brush brush, float alpha, DrawParams params, ShadowSettings shadow, PaintContext context) {
    }

    // No lines, so no rect covers any text.
    public long getRangeForRect(Rect2 rect, int granularity, ErrorReporter inclusion) {
        return TextRange.ZERO_RANGE;
    }
}
