package unnamed;

// Stand-in for Compose foundation's LazyGridSlots under the name the code uses: each slot's size and
// offset on the cross axis.
public final class GridSlots {
    public final int[] sizes;
    public final int[] offsets;

    public GridSlots(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
