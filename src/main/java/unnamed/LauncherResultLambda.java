package unnamed;

// The archive screen's result handlers (ArchiveDialogsKt.ArchiveScreen): kind 0 takes the picked folder,
// kind 1 the created zip file, and hands it to the view model's export (null, a cancelled pick, does nothing).
public final class LauncherResultLambda implements kotlin.jvm.functions.Function1 {
    public final ArchiveViewModel viewModel;
    public final byte kind;

    public LauncherResultLambda(ArchiveViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.viewModel.export((android.net.Uri) result, this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
