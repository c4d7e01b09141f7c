package unnamed;

// Stand-in for Glance's size modifier under the name ModifierSizes; the stand-in measures nothing.
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static final Object size(Object modifier, float size) {
        return modifier;
    }

    public static final Object withHeight(Object modifier, float height) {
        return modifier;
    }
}
