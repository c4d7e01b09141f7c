package unnamed;

// The import screen's "pick a file" action (kind 12): opens the document picker for calendar files
// through the screen's launcher; the picked file goes to the view model (ImportSourceLambda). Kind 13
// imports the file read into the chosen list.
public final class PickFileAction implements ValueProvider2 {
    public final ImportViewModel viewModel;
    public final ResultLauncher launcher;
    public final byte kind;

    public PickFileAction(ImportViewModel viewModel, ResultLauncher launcher, byte kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 13) {
            this.viewModel.importFile();
            return UnitValue.INSTANCE;
        }
        this.launcher.launch(ImportUiKt.mimeTypes);
        return UnitValue.INSTANCE;
    }
}
