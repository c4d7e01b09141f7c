package unnamed;

// Stand-in for Compose UI graphics' DrawScope under the name the code uses: its draw context and its
// size, two floats packed into a long (width in the high bits).
public class DrawScope {
    public DrawContext drawContext = new DrawContext();
    public long size;

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return size;
    }

    // The stand-in draws nothing.
    public void drawRectangle(long color, long topLeft, long size, int blendMode) {
    }

    public void drawPath(PathHandle path, long color, float alpha, FillStyle style) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
    }

    // CacheDrawScope's cacheParams (the size the cache is built for) and onDraw(block), which keeps
    // the block as the draw result.
    public final DrawScope params = this;

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    // ContentDrawScope.drawContent (the stand-in draws nothing) and the draw context as the painter
    // draw in CallbackAction reads it.
    public void prepare() {
    }

    public final LayerContext layer = new LayerContext();
}
