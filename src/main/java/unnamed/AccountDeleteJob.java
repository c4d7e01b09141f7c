package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What ActionRunner kind 2 launches to delete an account. Nothing in the sources shows its body;
 * it is kept empty until evidence turns up.
 */
public final class AccountDeleteJob implements Function2 {
    public final TasksViewModel viewModel;
    public final long accountId;
    public final byte kind;

    public AccountDeleteJob(TasksViewModel viewModel, long accountId, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
