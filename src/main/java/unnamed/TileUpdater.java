/*
 * Stores every argument of one ChoiceTile call, so the composer can run ChoiceTile again with the
 * same tile, style, label, click provider and outline setting.
 */
package unnamed;

// ImportUiKt.ChoiceTile's restart block: it replays the call with the same arguments.
public final class TileUpdater implements SuspendFunction2 {
    public final TileSpec tile;
    public final TextStyleHolder style;
    public final String label;
    public final ValueProvider2 onClick;
    public final boolean outlined;
    public final int changed;
    public final byte kind;

    public TileUpdater(TileSpec tile, TextStyleHolder style, String label, ValueProvider2 onClick, boolean outlined, int changed, byte kind) {
        this.tile = tile;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.outlined = outlined;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read: the saved changed flags, with their low bit set, go
        // through updateChangedFlags, and the composer is cast to ComposerImpl.
        ImportUiKt.ChoiceTile(this.tile, this.style, this.label, this.onClick, this.outlined, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
