/*
 * Holds an action bar call's arguments so that invoke can run ImportUiKt.ActionBar again with
 * them, using the composer it is handed.
 */
package unnamed;

// ImportUiKt.ActionBar's restart block: it replays the call with the same arguments.
public final class ActionBarUpdater implements SuspendFunction2 {
    public final ValueProvider2 onClick;
    public final String title;
    public final int changed;
    public final int defaultFlags;

    public ActionBarUpdater(ValueProvider2 onClick, String title, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags have their lowest bit set before being passed to
        // updateChangedFlags, and the default flags are passed on unchanged.
        ImportUiKt.ActionBar(this.onClick, this.title, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
