package unnamed;

// Stand-in for Compose foundation's size modifiers (SizeKt: size, width, height, fill*, *In) under
// the name SizeModifiers; they are kept on the chain, the stand-in measures nothing.
public final class SizeModifiers {
    public static final ModifierChain FILL_MAX_WIDTH = ModifierChain.element(null, "fillMaxWidth", 1.0F);
    public static final ModifierChain FILL_WIDTH = FILL_MAX_WIDTH;
    public static final ModifierChain fillWidth = FILL_MAX_WIDTH;
    public static final ModifierChain fillMaxWidth = FILL_MAX_WIDTH;
    public static final ModifierChain FILL_MAX_SIZE = ModifierChain.element(null, "fillMaxSize", 1.0F);
    public static final ModifierChain defaultModifier = ModifierChain.EMPTY;

    private SizeModifiers() {
    }

    public static final ModifierChain size(Object modifier, float size) {
        return ModifierChain.element(modifier, "size", size);
    }

    public static final ModifierChain sizeModifier(Object modifier, float size) {
        return size(modifier, size);
    }

    public static final ModifierChain width(Object modifier, float width) {
        return ModifierChain.element(modifier, "width", width);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return ModifierChain.element(modifier, "height", height);
    }

    public static final ModifierChain heightAtLeast(Object modifier, float min) {
        return ModifierChain.element(modifier, "heightIn", min);
    }

    public static final ModifierChain fillMaxHeight(Object modifier) {
        return ModifierChain.element(modifier, "fillMaxHeight", 1.0F);
    }

    public static final ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.with(modifier, FILL_MAX_SIZE);
    }

    // heightIn(min, max) with Compose's $default mask: an unset bound is unspecified.
    public static final ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.element(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static final ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return ModifierChain.element(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /**
     * The defaults mask is ignored, so a bound the caller left unset is kept as the value passed,
     * unlike Compose's sizeIn with its $default mask, which treats an unset bound as unspecified.
     */
    public static final ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierChain.element(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static final ModifierChain sizeIn$default(Object modifier, float minWidth, float minHeight, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, defaults);
    }

    public static final ModifierChain sizeInWithDefaults(Object modifier, float minWidth, float minHeight, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, defaults);
    }

    public static final ModifierChain sizeRange(Object modifier, float min, float max) {
        return ModifierChain.element(modifier, "heightIn", min, max);
    }

    public static final ModifierChain FILL = FILL_MAX_WIDTH;
}
