package unnamed;

import android.graphics.PathMeasure;

// Stand-in for Compose UI's AndroidPathMeasure under the name PathDrawer uses; hands on to
// android.graphics.PathMeasure.
public final class Measure {
    public final PathMeasure pathMeasure = new PathMeasure();

    public void setPath(Path2 path, boolean forceClosed) {
        pathMeasure.setPath(path == null ? null : path.path, forceClosed);
    }

    public boolean getSegment(float start, float stop, Path2 destination) {
        return pathMeasure.getSegment(start, stop, destination.path, true);
    }
}
