package unnamed;

import de.pelrelor.agendula.R;

// The archive screen's body (ArchiveDialogsKt.ArchiveScreen): whether any list is chosen, the two
// launchers, the state, the view model and whether the window is compact. Its layout is not in the
// sources, so it is plain: a row per list (checked when it is exported; a click leaves it out or takes
// it in), the folder and zip buttons, then the export status.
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
        Composer c = (Composer) composer;
        OpenFileState value = (OpenFileState) this.state.getValue();
        ArchiveViewModel model = this.viewModel;
        TextComposables.open(c, "column", null);
        for (BackupItem item : value.items) {
            LayoutNode row = TextComposables.open(c, "row", null);
            row.checked = !value.excludedIds.contains(item.id);
            row.onClick = (ValueProvider2) () -> {
                model.toggle(item.id);
                return kotlin.Unit.INSTANCE;
            };
            TextComposables.leaf(c, "text", item.name, null);
            c.endNode();
        }
        ResultLauncher folder = this.launcher;
        ResultLauncher zip = this.launcher2;
        ArchiveDialogsKt.ExportItem(new ExportEntry("folder"), null, ResourceStrings.stringResource(R.string.export_to_folder, c),
                () -> {
                    folder.launch(null);
                    return kotlin.Unit.INSTANCE;
                }, this.hasSelection, true, c, 0);
        ArchiveDialogsKt.ExportItem(new ExportEntry("zip"), null, ResourceStrings.stringResource(R.string.export_to_zip, c),
                () -> {
                    zip.launch("agendula-export.zip");
                    return kotlin.Unit.INSTANCE;
                }, this.hasSelection, false, c, 0);
        ArchiveDialogsKt.ExportStatus(value, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
