package unnamed;

// Stand-in for Compose foundation's padding modifiers and PaddingValues (PaddingKt) under the name
// PaddingModifiers; padding is kept on the chain.
public final class PaddingModifiers {
    public static final ModifierChain.Element RECTANGLE_SHAPE = new ModifierChain.Element("rectangleShape");

    private PaddingModifiers() {
    }

    public static final ModifierChain padding(Object modifier, float all) {
        return ModifierChain.element(modifier, "padding", all, all, all, all);
    }

    public static final ModifierChain paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static final ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical unset).
    public static final ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    // padding(start, top, end, bottom) with the $default mask (1, 2, 4, 8 unset).
    public static final ModifierChain paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.element(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static final ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    // padding(PaddingValues)
    public static final ModifierChain paddingValues(Object modifier, Object padding) {
        return ModifierChain.element(modifier, "padding", padding);
    }

    // PaddingValues(start, top, end, bottom) with the $default mask.
    public static final ModifierChain.Element paddingValuesDefault(float start, float top, float end, float bottom, int defaults) {
        return new ModifierChain.Element("paddingValues", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
