package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext (the scope a
// text field's placement block runs in, also a density); places nothing, like ShapeDrawScope.
public class PlacementContext extends ShapeDrawScope implements PixelDensity {
    public final float density;

    public PlacementContext(LayoutDirection layoutDirection, int parentWidth, float density) {
        super(layoutDirection, parentWidth);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public static final void place(PlacementContext scope, PlacedItem item, int x, int y) {
        scope.beforePlace(item);
    }

    public static final void placeDirect(PlacementContext scope, PlacedItem item, int x, int y) {
        scope.beforePlace(item);
    }
}
