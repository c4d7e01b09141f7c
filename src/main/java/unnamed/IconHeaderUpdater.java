/*
 * Only title, style and the stored mask reach IconHeader. The invoke parameter named changed
 * shadows the field and is never read.
 */
package unnamed;

// ImportUiKt.IconHeader's restart block: it replays the call with the same arguments.
public final class IconHeaderUpdater implements SuspendFunction2 {
    public final TextStyleHolder style;
    public final String title;
    public final int changed;

    public IconHeaderUpdater(TextStyleHolder style, String title, int changed) {
        this.style = style;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is this.changed with bit 0 set, not the invoke argument of the same name.
        ImportUiKt.IconHeader(this.style, this.title, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
