package unnamed;

import java.util.List;

// Stand-in for Compose foundation's shared row/column measuring (RowColumnMeasurePolicyKt.measure).
// The Compose stand-in lays nothing out: no node is ever measured, so this is not reached.
public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static final MeasureResult measure(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, MeasureScope scope, List measurables, Placeable[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
