package unnamed;

// Stand-in for Compose UI's BiasAlignment under the name the code uses: horizontal and vertical bias
// from -1 (start, top) to 1 (end, bottom).
public final class AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
