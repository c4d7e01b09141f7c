package unnamed;

// Stand-in for Glance's empty GlanceModifier under the name ModifierBase.
public final class ModifierBase {
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;

    private ModifierBase() {
    }
}
