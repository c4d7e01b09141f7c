package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account-repository scaffold's first launched job (CalDavTask kind 1, kind 0 here) over the
 * repository and its account flow. Its body is not in the sources.
 */
public final class AccountSyncTask implements Function2 {
    public final AccountRepository repository;
    public final AccountFlow accountFlow;
    public final byte kind;

    public AccountSyncTask(AccountRepository repository, AccountFlow accountFlow, Object continuation, byte kind) {
        this.repository = repository;
        this.accountFlow = accountFlow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // What it collects from the account flow is missing.
        return Unit.INSTANCE;
    }
}
