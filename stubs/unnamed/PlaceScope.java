package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's Placeable.PlacementScope under the name PlaceScope, seen from layout
// modifiers (offset, padding): the same scope as PlacementContext; it places nothing.
public class PlaceScope extends PlacementContext {
    public PlaceScope(LayoutDirection layoutDirection, int parentWidth, float density) {
        super(layoutDirection, parentWidth, density);
    }

    public final int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public final void place(PlacedItem item, int x, int y, float zIndex) {
        beforePlace(item);
    }

    public static final void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        scope.beforePlace(item);
    }

    // Places at a packed IntOffset.
    public static final void placeAt(PlaceScope scope, PlacedItem item, long position) {
        scope.beforePlace(item);
    }
}
