package unnamed;

// Stand-in for Compose foundation's RowMeasurePolicy under the name the code uses; keeps its
// arrangement and alignment, nothing is measured.
public final class yt3 {
    public final pp arrangement;
    public final zv alignment;

    public yt3(pp arrangement, zv alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
