package unnamed;

// Stand-in for Compose UI's ScrollObservationScope under the name the code uses: the node's id (key),
// its two scroll axes and the values last seen on them.
public final class ValueTracker {
    public final int key;
    public final ValueSource x;
    public final ValueSource y;
    public Float lastX;
    public Float lastY;

    public ValueTracker(int key, ValueSource x, ValueSource y, Float lastX, Float lastY) {
        this.key = key;
        this.x = x;
        this.y = y;
        this.lastX = lastX;
        this.lastY = lastY;
    }
}
