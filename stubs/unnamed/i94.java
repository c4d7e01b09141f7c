package unnamed;

// Stand-in for Compose foundation's height modifier under the name i94.c.
public final class i94 {
    private i94() {
    }

    public static final ModifierChain c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // fillMaxWidth() as a modifier element (ComposeWidgetContent): nothing is measured.
    public static final b81 c = new b81() {
    };

    // size(modifier, size): nothing is measured, so the modifier is kept as it is.
    public static final ul2 k(rl2 modifier, float size) {
        return modifier;
    }
}
