package unnamed;

// Stand-in for Compose UI graphics' Canvas under the name the code uses: wraps an Android canvas.
public class Canvas {
    public android.graphics.Canvas nativeCanvas;

    // save; the stand-in draws nothing.
    public void l() {
    }

    public void save() {
    }

    public void restore() {
    }
}
