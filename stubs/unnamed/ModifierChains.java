package unnamed;

// Stand-in for Compose modifiers the code chains under this name: onFocusChanged and Glance's
// clickable(action) (a Glance action, not a function, so the element is kept only).
public final class ModifierChains {
    private ModifierChains() {
    }

    public static final ModifierChain onEvents(Object modifier, Object onFocusChanged) {
        return ModifierChain.element(modifier, "onFocusChanged", onFocusChanged);
    }

    public static final ModifierChain applyShape(Object modifier, IconDef action) {
        return ModifierChain.element(modifier, "clickable", action);
    }

    // Modifier's companion (the empty modifier) and then under the names the settings row uses.
    public static final ModifierCompanion defaultElement = ModifierCompanion.INSTANCE;

    public static final ModifierChain chain(Object modifier, Object other) {
        return ModifierChain.with(modifier, other);
    }
}
