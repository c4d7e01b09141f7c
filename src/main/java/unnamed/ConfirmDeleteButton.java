/*
 * Draws the confirm button of the delete-completed dialog as a clickable button node labelled with
 * the delete string. A click asks the view model to delete listId's completed tasks and then hides
 * the dialog by setting its state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-completed dialog's confirm button: deletes the completed tasks and closes the dialog. */
public final class ConfirmDeleteButton implements Function2 {
    public final TaskListViewModel viewModel;
    public final MutableValueState dialog;
    public final Long listId;
    public final byte kind;

    public ConfirmDeleteButton(TaskListViewModel viewModel, MutableValueState dialog, Long listId, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback0 confirm = () -> {
            viewModel.deleteCompleted(listId);
            // The dialog closes only after deleteCompleted returns, so it stays open if that call
            // throws.
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        LayoutNode button = TextComposables.open((vb1) composer, "button", ModifierChain.with(null, new ModifierChain.Clickable(confirm, null, true)));
        button.text = ResourceStrings.stringResource(de.pelrelor.agendula.R.string.action_delete, (vb1) composer);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
