package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The sync block AppActionRunner kind 2 launches over a BrowseRepository; its body is not in the sources.
public final class SyncRunner implements Function2 {
    public final BrowseRepository repository;
    public final SyncPolicy policy;
    public final byte kind;

    public SyncRunner(BrowseRepository repository, SyncPolicy policy, Object continuation, byte kind) {
        this.repository = repository;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
