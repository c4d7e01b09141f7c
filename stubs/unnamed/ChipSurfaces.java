package unnamed;

// Stand-in for Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content) as the segmented button calls
// it, under the name the code uses; hands on to Surfaces.clickableSurface.
public final class ChipSurfaces {
    private ChipSurfaces() {
    }

    public static final void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, vb1 composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
