package unnamed;

// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under the name the code uses: it
// makes the item at an index for its slot, span, spacing and constraints.
public interface GridItemFactory {
    GridItem createItem(int index, int crossAxisIndex, int span, int crossAxisSpacing, long constraints);
}
