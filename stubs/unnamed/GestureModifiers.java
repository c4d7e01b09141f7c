package unnamed;

// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name the code uses; nothing is
// laid out, so the callback is only kept.
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static final ModifierChain detect(Object modifier, Object onPositioned) {
        return ModifierChain.element(modifier, "onGloballyPositioned", onPositioned);
    }
}
