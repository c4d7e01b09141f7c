package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The trailing actions of an account row on another version's sync page (kind 1). */
public final class AccountActions implements Function2 {
    public final AccountSyncItem item;
    public final Function1 onAction;
    public final AccountEntity account;
    public final TasksViewModel viewModel;
    public final g24 expanded;
    public final byte kind;

    public AccountActions(AccountSyncItem item, Function1 onAction, AccountEntity account, TasksViewModel viewModel, g24 expanded,
            byte kind) {
        this.item = item;
        this.onAction = onAction;
        this.account = account;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Its content is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
