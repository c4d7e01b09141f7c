package unnamed;

// Stand-in for Compose UI's PathMeasure under the name DrawLambda uses: hands on to an
// android.graphics.PathMeasure over PathHolder paths.
public final class PathMeasurer {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public final void setPath(PathHandle path, boolean forceClosed) {
        measure.setPath(path instanceof PathHolder ? ((PathHolder) path).path : null, forceClosed);
    }

    public final boolean getSegment(float start, float stop, PathHandle destination) {
        return destination instanceof PathHolder && measure.getSegment(start, stop, ((PathHolder) destination).path, true);
    }
}
