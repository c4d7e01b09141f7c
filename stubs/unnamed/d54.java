package unnamed;

// Stand-in for Material3's Surface under the name d54: a is Surface(modifier, shape, color,
// contentColor, shadowElevation, border, content), c the clickable Surface(onClick, modifier, enabled,
// shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
// Each emits a "surface" node with the modifier and composes the content inside.
public final class d54 {
    private d54() {
    }

    public static final void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            vb1 composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static final void c(ma1 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, hh2 interactionSource, Object content, vb1 composer,
            int changed, int defaults) {
        SurfaceComposable.surface(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, (defaults & 4) != 0 || enabled)),
                shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
