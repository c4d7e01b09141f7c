package unnamed;

// Stand-in for Glance's empty GlanceModifier (the companion, a) under the name pd1.
public final class pd1 {
    public static final ModifierChain a = ModifierChain.EMPTY;

    private pd1() {
    }
}
