/*
 * invoke reads the step from uiState and picks a branch by its runtime type, checked in a fixed
 * order. Each branch opens a replace group with its own key, 1 to 4, and exactly one end(false)
 * closes it on either return path. The padding and changed arguments are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// ImportUiKt.ImportScreen's content: the card for the import's step (the file's summary with the
// destination choice, the result, or a status), then the card that picks a file; with no file read
// yet, the empty card with its pick action.
public final class ImportScreenLambda implements Function3 {
    public final ValueProvider2 onPick;
    public final ValueProvider2 onPickFile;
    public final ChoiceItem choice;
    public final SnapshotMutableState isDialogOpen;
    public final ImportViewModel viewModel;
    public final String defaultName;
    public final SnapshotMutableState uiState;

    public ImportScreenLambda(ValueProvider2 onPick, ValueProvider2 onPickFile, ChoiceItem choice, SnapshotMutableState isDialogOpen, ImportViewModel viewModel, String defaultName,
            SnapshotMutableState uiState) {
        this.onPick = onPick;
        this.onPickFile = onPickFile;
        this.choice = choice;
        this.isDialogOpen = isDialogOpen;
        this.viewModel = viewModel;
        this.defaultName = defaultName;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The step is read fresh on each invocation, so the branch follows the current state
        // rather than the one at construction.
        ImportSummaryState step = ((ImportUiState) this.uiState.getValue()).step;
        if (step instanceof ImportSummaryModel) {
            // Keys 1 to 4 are distinct per branch, so the composer treats a switch of step as
            // different content. A new branch needs its own key and the matching end(false).
            c.startReplaceGroup(1);
            // Confirming the destination opens the dialog through isDialogOpen, and the summary's
            // action bar picks another file through the view model under the import title.
            ImportUiKt.ImportSummary((ImportSummaryModel) step, this.choice, new ChoiceSelectionLambda(this.isDialogOpen, (byte) 22), c, 0);
            ImportUiKt.ActionBar(new PickFileAction(this.viewModel, null, (byte) 13), ResourceStrings.getStringResource(de.pelrelor.agendula.R.string.settings_import_title, c), c, 0, 0);
        } else if (step instanceof SuccessData) {
            c.startReplaceGroup(2);
            ImportUiKt.SuccessSummary((SuccessData) step, c, 0);
        } else if (step instanceof StatusData) {
            c.startReplaceGroup(3);
            ImportUiKt.StatusMessage((StatusData) step, c, 0);
        } else {
            c.startReplaceGroup(4);
            // onPick wins when it is set; onPickFile is the fallback only when onPick is null.
            ImportUiKt.EmptyMessage(this.onPick != null ? this.onPick : this.onPickFile, c, 0);
            // This is the early return: the idle card already carries its pick action, so it skips
            // the shared action bar below.
            c.end(false);
            return UnitValue.INSTANCE;
        }
        // This bar is shared by the summary, success and status branches and has a null title. In
        // the summary branch it comes after that branch's own titled bar.
        ImportUiKt.ActionBar(this.onPickFile, null, c, 0, 2);
        c.end(false);
        return UnitValue.INSTANCE;
    }
}
