package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierRoot:
// then yields the other modifier, foldIn the initial value (see ModifierCompanion, whose INSTANCE
// is this class's one instance).
public final class ModifierRoot extends ModifierCompanion {
    ModifierRoot() {
    }
}
