package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What CaseDispatchTask kind 0 launches for an account when its switch changes (kind 0). Nothing in
 * the sources shows its body; it is kept empty until evidence turns up.
 */
public final class SubmitDialogSuspendLambda implements Function2 {
    public final TasksViewModel viewModel;
    public final AccountEntity account;
    public final boolean checked;
    public final byte kind;

    public SubmitDialogSuspendLambda(TasksViewModel viewModel, AccountEntity account, boolean checked, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
