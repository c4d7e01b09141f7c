/*
 * Stores all nine arguments of one ImportUiKt.ImportScreen call and hands them back in the same
 * order when invoked. The composer argument is cast to ComposerImpl. ownStore is a boxed Boolean,
 * so a null held there reaches ImportScreen as null. defaultFlags is passed unchanged. The invoke
 * parameter named changed shadows the field and is never read.
 */
package unnamed;

import android.net.Uri;

// ImportUiKt.ImportScreen's restart block: it replays the call with the same arguments.
public final class ImportScreenUpdater implements SuspendFunction2 {
    public final ValueProvider2 onBack;
    public final Modifier modifier;
    public final boolean enabled;
    public final Boolean ownStore;
    public final Uri uri;
    public final ValueProvider2 onPick;
    public final ImportViewModel viewModel;
    public final int changed;
    public final int defaultFlags;

    public ImportScreenUpdater(ValueProvider2 onBack, Modifier modifier, boolean enabled, Boolean ownStore, Uri uri, ValueProvider2 onPick, ImportViewModel viewModel, int changed, int defaultFlags) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.ownStore = ownStore;
        this.uri = uri;
        this.onPick = onPick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored mask is used, with bit 0 set: a stored 6 becomes updateChangedFlags(7).
        ImportUiKt.ImportScreen(this.onBack, this.modifier, this.enabled, this.ownStore, this.uri, this.onPick, this.viewModel, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
