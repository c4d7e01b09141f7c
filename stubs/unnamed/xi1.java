package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name xi1; a is
// ModifierRoot's instance.
public final class xi1 {
    public static final ModifierRoot a = ModifierRoot.INSTANCE;

    private xi1() {
    }
}
