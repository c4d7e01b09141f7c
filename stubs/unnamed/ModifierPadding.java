package unnamed;

// Stand-in for Compose foundation's padding modifiers and the chevron icon under the name
// ModifierPadding; CornerShapes.padding keeps the values.
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ModifierChain horizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return CornerShapes.padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CornerShapes.padding(modifier, start, top, end, bottom, defaults);
    }

    // Material icons' chevron (a row's trailing arrow).
    public static VectorIcon chevron() {
        return new VectorIcon("Rounded.ChevronRight");
    }
}
