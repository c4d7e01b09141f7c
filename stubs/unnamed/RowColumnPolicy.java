package unnamed;

// Stand-in for Compose foundation's RowColumnMeasurePolicy: what the shared row/column measuring
// asks of a row or a column policy.
public interface RowColumnPolicy {
    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);
}
