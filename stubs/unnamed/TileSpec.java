package unnamed;

// Stand-in for Compose foundation's RowScope as the code's inlined two-tile row hands it on (its
// item spacing in value); baseModifier is Modifier.Companion.
public final class TileSpec {
    public final vb1 composer;
    public final float value;

    public TileSpec(vb1 composer, float value) {
        this.composer = composer;
        this.value = value;
    }

    public static final Modifier baseModifier() {
        return ModifierChain.EMPTY;
    }
}
