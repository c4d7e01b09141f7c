package unnamed;

// Stand-in for Compose UI graphics' Canvas as MultiParagraph draws on it; translate hands on to the
// Android canvas when one is wrapped.
public class DrawCanvas extends Canvas {
    public void translate(float dx, float dy) {
        if (nativeCanvas != null) {
            nativeCanvas.translate(dx, dy);
        }
    }
}
