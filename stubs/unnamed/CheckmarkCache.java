package unnamed;

// Stand-in for Compose Material3's CheckDrawingCache under the name DrawLambda uses: the tick's path,
// the drawn part of it and the measure between them.
public final class CheckmarkCache {
    public final PathHandle checkPath = new PathHolder(new android.graphics.Path());
    public final PathMeasurer pathMeasure = new PathMeasurer();
    public final PathHandle segmentPath = new PathHolder(new android.graphics.Path());
}
