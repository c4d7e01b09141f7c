package unnamed;

// Stand-in for Compose UI's HistoricalChange under the name the code uses: an earlier position of a
// pointer (packed x and y) with its time, scale factor and packed pan offset.
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;

    public HistoricalPoint(long uptimeMillis, long position, float scaleFactor, long panOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
