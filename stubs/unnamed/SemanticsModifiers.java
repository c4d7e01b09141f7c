package unnamed;

// Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifiers: keeps the
// properties block as an element; the stand-in runs no semantics.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static final ModifierChain semantics(Object modifier, OneArgFunction properties) {
        return ModifierChain.element(modifier, "semantics", properties);
    }

    public static final ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.element(modifier, "semantics", properties);
    }
}
