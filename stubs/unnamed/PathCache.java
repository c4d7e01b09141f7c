package unnamed;

// Stand-in for the path cache of a Material3 shape-path indicator, under the name PathDrawer uses: the
// full and drawn paths, their measures and matrices, and the inputs they were built for. The size
// starts unspecified (NaN, NaN).
public final class PathCache {
    public final Path2 fullPath = new Path2();
    public final Path2 trackFullPath = new Path2();
    public final Path2 activePath = new Path2();
    public final Path2 trackPath = new Path2();
    public final Measure fullMeasure = new Measure();
    public final Measure trackMeasure = new Measure();
    public final float[] matrix = new float[16];
    public final float[] rotationMatrix = new float[16];
    public long size = 9205357640488583168L;
    public float morphProgress = Float.NaN;
    public float baseOffset = Float.NaN;
    public StrokeSpec activeStroke;
    public StrokeSpec trackStroke;
    public float maxWidth = Float.NaN;
    public boolean mirrored;
    public float capInset;
    public float fullLength;
    public float trackLength;
    public float progress = Float.NaN;
    public float rotation = Float.NaN;
}
