package unnamed;

// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name the code uses; no
// pointer events reach it, so the key and block are only kept.
public final class InputModifiers {
    private InputModifiers() {
    }

    public static final ModifierChain withInput(Object modifier, Object key, Object block) {
        return ModifierChain.element(modifier, "pointerInput", key, block);
    }
}
