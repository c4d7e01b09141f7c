package unnamed;

// Stand-in for Compose UI graphics' DrawScope under the name DrawLambda uses: its size and density
// (1 unless set); the draw calls with their $default masks draw nothing.
public class CanvasScope extends DrawScope {
    public float density = 1.0F;

    public final float toPx(float dp) {
        return dp * density;
    }

    public final long size() {
        return size;
    }

    public static final void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public static final void drawPath(CanvasScope scope, PathHandle path, long color, float alpha, Object style, int defaults) {
    }

    // ContentDrawScope's drawContext as PathDrawer reads it: its size is the scope's own.
    public final DrawScope canvas = this;
}
