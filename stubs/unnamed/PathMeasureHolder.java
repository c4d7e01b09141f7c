package unnamed;

// Stand-in for Compose UI's PathMeasure (AndroidPathMeasure) under the name the code uses: it wraps an
// android.graphics.PathMeasure.
public final class PathMeasureHolder {
    public final android.graphics.PathMeasure measure;

    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
