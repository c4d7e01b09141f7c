package unnamed;

// Stand-in for Compose UI's ContentDrawScope under the name the code uses: the draw scope around a
// node's own content; the stand-in draws nothing.
public class ContentDrawScope {
    public DrawScope canvasScope = new DrawScope();

    public void drawContent() {
    }
}
