package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The jobs that follow an account's changes (kinds 1 and 2).
public final class AccountSyncLambda extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final AccountRepository accounts;
    public final AccountFlow changes;

    public AccountSyncLambda(AccountRepository accounts, AccountFlow changes, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.accounts = accounts;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArityFunction) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new AccountSyncLambda(this.accounts, this.changes, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The bodies of these jobs are missing from the code; each kind finishes at once.
        return Unit.INSTANCE;
    }
}
