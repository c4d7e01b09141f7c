package unnamed;

// Stand-in for Compose modifier helpers under the name the code uses: Modifier.materialize, background
// and clip to a rounded shape (kept, nothing drawn), the selection handles' drawWithContent and
// Offset equality.
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static final ModifierChain materialize(vb1 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static final ModifierChain background(Object modifier, ColorValue color) {
        return ModifierChain.element(modifier, "background", color);
    }

    // Modifier.clip(RoundedCornerShape(radius)).
    public static final ModifierChain rounded(Object modifier, float radius) {
        return ModifierChain.element(modifier, "clip", radius);
    }

    public static final ModifierChain decorate(Object modifier, Object block) {
        return ModifierChain.element(modifier, "drawWithContent", block);
    }

    public static final boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
