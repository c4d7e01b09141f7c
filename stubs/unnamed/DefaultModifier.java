package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the code uses.
public final class DefaultModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private DefaultModifier() {
    }
}
