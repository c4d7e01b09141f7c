package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name EmptySyncScope;
// like ModifierCompanion it adds nothing to a modifier chain.
public final class EmptySyncScope extends ModifierCompanion {
    public static final EmptySyncScope INSTANCE = new EmptySyncScope();

    EmptySyncScope() {
    }
}
