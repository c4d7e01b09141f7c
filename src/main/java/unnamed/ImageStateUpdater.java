/*
 * Only title and the stored mask reach SectionHeader; kind is kept but never passed on. The invoke
 * parameter named changed shadows the field and is not read.
 */
package unnamed;

// ImportUiKt.SectionHeader's restart block: it replays the call with the same arguments.
public final class ImageStateUpdater implements SuspendFunction2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public ImageStateUpdater(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask, so a stored 2 is passed as updateChangedFlags(3).
        ImportUiKt.SectionHeader(this.title, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
