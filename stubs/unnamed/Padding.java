package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name Padding; EMPTY
// adds nothing to a chain, as ModifierCompanion.INSTANCE.
public final class Padding extends ModifierCompanion {
    public static final Padding EMPTY = new Padding();

    private Padding() {
    }
}
