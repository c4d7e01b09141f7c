// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name Modifiers.
package unnamed;

public final class Modifiers {
    public static final ModifierChain EMPTY = ModifierChain.EMPTY;

    private Modifiers() {
    }

    // Compose UI's pointerInput modifier: the stand-in feeds no pointer events, so the modifier is
    // kept as it is.
    public static SyncScope pointerInput(SyncScope modifier, boolean key, ValueCallback block) {
        return modifier;
    }
}
