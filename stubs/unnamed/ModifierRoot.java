package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierRoot.
public final class ModifierRoot {
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;

    private ModifierRoot() {
    }
}
