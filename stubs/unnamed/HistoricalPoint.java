package unnamed;

// Stand-in for Compose UI's HistoricalChange under the name the code uses: an earlier position of a
// pointer (packed x and y), its time, and the packed original position.
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long originalEventPosition;

    public HistoricalPoint(long uptimeMillis, long position, float pressure, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.originalEventPosition = originalEventPosition;
    }
}
