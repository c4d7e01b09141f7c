package unnamed;

// Stand-in for Compose foundation's size modifiers under the name qx3: a is fillMaxWidth, c height,
// k size (see SizeModifiers).
public final class qx3 {
    public static final ModifierChain a = SizeModifiers.FILL_MAX_WIDTH;

    private qx3() {
    }

    public static final ModifierChain c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain k(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
