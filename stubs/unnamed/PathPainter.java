package unnamed;

// Stand-in for DrawScope.drawPath (with its defaults mask) under the name PathDrawer uses; hands on
// to CanvasScope.drawPath, which draws nothing.
public final class PathPainter {
    private PathPainter() {
    }

    public static void drawPath(CanvasScope scope, Path2 path, long color, float alpha, StrokeSpec style, int defaults) {
        CanvasScope.drawPath(scope, path, color, alpha, style, defaults);
    }
}
