package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy. RowPolicy, ColumnPolicy and BoxPolicy are the same type
// under the names other callers use, so every MeasurePolicy is each of them.
public interface MeasurePolicy extends RowPolicy, ColumnPolicy, BoxPolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
