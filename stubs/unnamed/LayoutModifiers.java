package unnamed;

// Stand-in for Compose UI's Modifier.layout and onGloballyPositioned under the names the code uses;
// nothing is measured or placed, so the blocks are only kept.
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final ModifierChain onLayout(Object modifier, Object measure) {
        return ModifierChain.element(modifier, "layout", measure);
    }

    public static final ModifierChain onPositioned(Object modifier, Consumer onPositioned) {
        return ModifierChain.element(modifier, "onGloballyPositioned", onPositioned);
    }
}
