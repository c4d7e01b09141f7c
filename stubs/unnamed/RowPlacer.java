package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the placement block of Compose foundation's row policy: places each child at its
// main-axis position. The stand-in's placement scope keeps no positions, so the cross-axis
// alignment is not worked out (children go to the top).
public final class RowPlacer implements Function1 {
    public final Placeable[] placeables;
    public final RowColumnPolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    public RowPlacer(Placeable[] placeables, RowColumnPolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object scope) {
        ShapeDrawScope placementScope = (ShapeDrawScope) scope;
        for (int i = 0; i < placeables.length; i++) {
            ShapeDrawScope.place(placementScope, placeables[i], mainAxisPositions[i], 0);
        }
        return Unit.INSTANCE;
    }
}
