package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope: layout reports a measured size and the block that places
// the children. The stand-in measures nothing, so nothing implements it yet.
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    // As an IntrinsicMeasurable (IntrinsicWidthModifier's measurable): nothing is measured, so no width.
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    // Whether this is a lookahead pass; the stand-in runs none.
    default boolean isLookingAhead() {
        return false;
    }
}
