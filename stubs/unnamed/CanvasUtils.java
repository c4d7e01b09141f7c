package unnamed;

// Stand-in for Compose UI graphics' nativeCanvas accessor under the name the code uses.
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
