package unnamed;

// Stand-in for Compose foundation's size modifiers under the name qx3: a is fillMaxWidth, k size(dp),
// h size(width, height), c height(dp).
public final class qx3 {
    public static final ModifierChain a = SizeModifiers.FILL_MAX_WIDTH;

    private qx3() {
    }

    public static final af2 k(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final af2 h(Object modifier, float width, float height) {
        return ModifierChain.element(modifier, "size", width, height);
    }

    public static final af2 c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // A size modifier the switch track is wrapped in (r, with its $default mask): the element is kept only.
    public static final af2 r(af2 modifier, int defaults) {
        return ModifierChain.element(modifier, "wrapContentSize", defaults);
    }

    // fillMaxSize() (a FillElement) under the field name c.
    public static final b31 c = new b31(SizeModifiers.FILL_MAX_SIZE);
}
