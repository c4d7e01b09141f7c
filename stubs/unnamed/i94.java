package unnamed;

// Stand-in for Compose foundation's height modifier under the name i94.c.
public final class i94 {
    private i94() {
    }

    public static final ModifierChain c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
