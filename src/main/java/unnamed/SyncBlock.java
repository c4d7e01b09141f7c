package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body ComposeUtilsKt.performSync runs in a supervisor scope over the sync repository and a remote
 * source (kind 10). What it syncs is not in the sources, so it does nothing yet.
 */
public final class SyncBlock implements Function2 {
    public final SyncRepository repository;
    public final RemoteSource remoteSource;
    public final byte kind;

    public SyncBlock(SyncRepository repository, RemoteSource remoteSource, Continuation completion, byte kind) {
        this.repository = repository;
        this.remoteSource = remoteSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
