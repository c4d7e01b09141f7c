package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What ActionRunner kind 0 launches for an account. Nothing in the sources shows its body; it is
 * kept empty until evidence turns up.
 */
public final class AccountSyncJob implements Function2 {
    public final TasksViewModel viewModel;
    public final AccountEntity account;
    public final byte kind;

    public AccountSyncJob(TasksViewModel viewModel, AccountEntity account, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
