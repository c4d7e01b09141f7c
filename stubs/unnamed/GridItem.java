package unnamed;

// Stand-in for Compose foundation's LazyGridMeasuredItem under the name the code uses; nothing is
// measured, so it keeps only where it sits.
public class GridItem {
    public final int index;
    public final int crossAxisIndex;
    public final int span;

    public GridItem(int index, int crossAxisIndex, int span) {
        this.index = index;
        this.crossAxisIndex = crossAxisIndex;
        this.span = span;
    }
}
