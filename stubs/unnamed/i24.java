package unnamed;

// Stand-in for Glance's GlanceModifier.fillMaxWidth() under the name i24.r (the stand-in lays nothing
// out, so the modifier is handed back as it is), and for Compose's Spacer under the name i24.c.
public final class i24 {
    private i24() {
    }

    public static zi1 r(zi1 modifier) {
        return modifier;
    }

    public static void c(vb1 composer, Object modifier) {
        SpacerUtils.spacer(composer, modifier);
    }

    // Compose's Modifier.fillMaxSize() under the name i24.q; the stand-in lays nothing out.
    public static zi1 q(zi1 modifier) {
        return modifier;
    }
}
