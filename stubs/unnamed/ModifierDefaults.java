package unnamed;

// Stand-in for the empty Modifier and Glance's GlanceModifier.padding(all) under the name ModifierDefaults.
public final class ModifierDefaults {
    public static final ModifierChain EMPTY = ModifierChain.EMPTY;

    private ModifierDefaults() {
    }

    public static final ModifierChain defaultModifier() {
        return ModifierChain.EMPTY;
    }

    public static final ModifierChain inset(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // foundation's IncreaseSemanticsBounds, which a progress bar puts before its semantics.
    public static final ModifierChain DEFAULT = ModifierChain.element(null, "increaseSemanticsBounds");
}
