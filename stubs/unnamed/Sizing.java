package unnamed;

// Stand-in for Compose foundation's size modifiers under the name Sizing; hands on to SizeModifiers.
public final class Sizing {
    public static final ModifierChain FILL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static final ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // defaultMinSize(minWidth, minHeight) with its $default mask.
    public static final ModifierChain minSize(Object modifier, float minWidth, float minHeight, float unused, int defaults) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, defaults);
    }

    // Modifier's companion (the empty modifier) under the name Default.
    public static final BaseModifier Default = BaseModifier.INSTANCE;
}
