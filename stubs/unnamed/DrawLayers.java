package unnamed;

import java.util.List;

// Stand-in for Compose text's drawMultiParagraph(brush) under the name the code uses: paints each
// paragraph with the brush, one below another.
public final class DrawLayers {
    private DrawLayers() {
    }

    public static void drawLayers(MultiParagraph paragraph, DrawCanvas canvas, Brush brush, float alpha, DrawParams params, ShadowSettings shadow, PaintContext context) {
        List lines = paragraph.lines;
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            LineLayout layout = ((ParagraphLine) lines.get(i)).lineLayout;
            layout.paintWithBrush(canvas, brush, alpha, params, shadow, context);
            canvas.translate(0.0f, layout.height);
        }
    }
}
