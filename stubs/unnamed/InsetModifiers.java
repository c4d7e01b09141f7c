package unnamed;

// Stand-in for Compose foundation's Modifier.windowInsetsPadding and WindowInsets.navigationBars
// under the names the code uses: the element is kept, nothing is laid out.
public final class InsetModifiers {
    public static final String NAVIGATION_BARS = "navigationBars";

    private InsetModifiers() {
    }

    public static final UiModifier paddingFor(UiModifier modifier, Object insets) {
        return ModifierChain.element(modifier, "windowInsetsPadding", insets);
    }
}
