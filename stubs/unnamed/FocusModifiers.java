package unnamed;

// Stand-in for Compose UI's Modifier.focusRequester under the name the code uses; the element is kept.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static final ModifierChain attach(Object modifier, Object focusRequester) {
        return ModifierChain.element(modifier, "focusRequester", focusRequester);
    }
}
