/*
 * Stores ArchiveScreen's callback, modifier, view model and flag together with its changed mask.
 * When its scope is invoked with a composer, it reruns the screen with these values.
 */
package unnamed;

// Restarts ArchiveDialogsKt.ArchiveScreen (kind 1) with the arguments of its last run.
public final class ScreenRecompose implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final ValueProvider2 onBack;
    public final Modifier modifier;
    public final ArchiveViewModel viewModel;
    public final boolean flag;

    public ScreenRecompose(byte kind, int changed, ValueProvider2 onBack, Modifier modifier, ArchiveViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields go back in ArchiveScreen's own parameter order, with flag second. kind is not
        // read, and the low changed bit forces recomposition.
        ArchiveDialogsKt.ArchiveScreen(onBack, flag, modifier, viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
