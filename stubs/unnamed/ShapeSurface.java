package unnamed;

// Stand-in for Compose foundation's Modifier.background(color, shape) under the name the code uses;
// hands on to ModifierExtensions.
public final class ShapeSurface {
    private ShapeSurface() {
    }

    public static final ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
