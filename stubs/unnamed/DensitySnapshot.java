package unnamed;

// Stand-in for the density pair MultiParagraphLayoutCache's intrinsics cache keeps under the name
// DensitySnapshot: density and font scale.
public final class DensitySnapshot {
    public final float density;
    public final float fontScale;

    public DensitySnapshot(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
