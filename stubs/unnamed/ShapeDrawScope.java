package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's Placeable.PlacementScope under the name ShapeDrawScope: the scope a
// layout's placement block runs in. The stand-in measures and places nothing (it draws nothing), so
// placing a child only keeps the scope's direction and parent width for the code that reads them.
public class ShapeDrawScope {
    public final LayoutDirection layoutDirection;
    public final int parentWidth;

    public ShapeDrawScope(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public final LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    public final int parentWidth() {
        return parentWidth;
    }

    public void beforePlace(Object placeable) {
    }

    public void placeWithZIndex(Object placeable, int x, int y, float zIndex) {
        beforePlace(placeable);
    }

    public static final void place(ShapeDrawScope scope, Object placeable, int x, int y) {
        scope.beforePlace(placeable);
    }

    public static final void place(ShapeDrawScope scope, Object placeable, long position) {
        scope.beforePlace(placeable);
    }

    public static final void placeRelative(ShapeDrawScope scope, Object placeable, int x, int y) {
        scope.beforePlace(placeable);
    }

    public static final void placeRelativeWithLayer(ShapeDrawScope scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
        scope.beforePlace(placeable);
    }

    public static final void placeChild(ShapeDrawScope scope, Object placeable, int mainAxis, int crossAxis) {
        scope.beforePlace(placeable);
    }
}
