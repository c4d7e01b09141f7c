package unnamed;

// The archive screen's body (ArchiveDialogsKt.ArchiveScreen): whether any list is chosen, the two
// launchers, the state, the view model and whether the window is compact. Its layout is not in the
// sources, so it draws nothing.
public final class ArchiveScreenContent implements kotlin.jvm.functions.Function3 {
    public final boolean hasSelection;
    public final ResultLauncher launcher;
    public final ResultLauncher launcher2;
    public final bp2 state;
    public final ArchiveViewModel viewModel;
    public final boolean compact;

    public ArchiveScreenContent(boolean hasSelection, ResultLauncher launcher, ResultLauncher launcher2, bp2 state, ArchiveViewModel viewModel, boolean compact) {
        this.hasSelection = hasSelection;
        this.launcher = launcher;
        this.launcher2 = launcher2;
        this.state = state;
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
