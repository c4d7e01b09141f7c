package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The status block AppActionRunner kind 2 launches beside its sync; its body is not in the sources.
public final class StatusUpdater implements Function2 {
    public final BrowseRepository repository;
    public final SyncStatus status;
    public final byte kind;

    public StatusUpdater(BrowseRepository repository, SyncStatus status, Object continuation, byte kind) {
        this.repository = repository;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
