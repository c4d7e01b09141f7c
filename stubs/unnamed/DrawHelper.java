package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI graphics' DrawScope under the name the code uses: it keeps the size
// (width and height packed as float bits), density, layout direction and canvas; it draws nothing.
public class DrawHelper {
    public long size;
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final CanvasState canvasState = new CanvasState();

    public final long getSize() {
        return this.size;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }

    // The centre of the drawing area, packed like the size.
    public final long getTranslation() {
        float width = Float.intBitsToFloat((int) (this.size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (this.size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public final CanvasState getCanvasState() {
        return this.canvasState;
    }

    public final void drawStrokeArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    public static final void drawSegment(DrawHelper scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    // Painter.draw(scope, ...) as CallbackAction calls it; the stand-in draws nothing.
    public static final void draw(DrawScope scope, Painter painter, PainterDefaults defaults) {
    }
}
