package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account-repository scaffold's second launched job (CalDavTask kind 1, kind 17 here) over the
 * repository and its context holder. Its body is not in the sources.
 */
public final class ProbeTask implements Function2 {
    public final AccountRepository repository;
    public final ContextHolder holder;
    public final byte kind;

    public ProbeTask(AccountRepository repository, ContextHolder holder, Object continuation, byte kind) {
        this.repository = repository;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // What it runs against the repository is missing.
        return Unit.INSTANCE;
    }
}
