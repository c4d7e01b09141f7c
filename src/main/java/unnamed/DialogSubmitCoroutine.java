package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel.submitDialog launches for the open dialog (kind 1). Nothing in the sources
 * shows its body; it is kept empty until evidence turns up.
 */
public final class DialogSubmitCoroutine implements Function2 {
    public final TasksViewModel viewModel;
    public final DialogState dialog;
    public final boolean sync;
    public final byte kind;

    public DialogSubmitCoroutine(TasksViewModel viewModel, DialogState dialog, boolean sync, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
