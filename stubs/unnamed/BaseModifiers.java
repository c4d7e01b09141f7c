package unnamed;

// Stand-in for Compose foundation's Modifier.focusable() element under the name the code uses; kept only.
public final class BaseModifiers {
    public static final ModifierChain DEFAULT = ModifierChain.element(null, "focusable");

    private BaseModifiers() {
    }
}
