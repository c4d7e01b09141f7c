package unnamed;

// The archive screen's result handlers (ArchiveDialogsKt.ArchiveScreen, kinds 0 and 1). What the view
// model does with a result is not in the sources (see ArchiveViewModel), so they do nothing.
public final class LauncherResultLambda implements kotlin.jvm.functions.Function1 {
    public final ArchiveViewModel viewModel;
    public final byte kind;

    public LauncherResultLambda(ArchiveViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
