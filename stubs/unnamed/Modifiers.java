// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name Modifiers.
package unnamed;

public final class Modifiers {
    public static final ModifierChain EMPTY = ModifierChain.EMPTY;

    private Modifiers() {
    }
}
