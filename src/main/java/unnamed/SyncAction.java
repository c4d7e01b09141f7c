package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sync an AutoSyncWatcher launches for one dirty flag: kind 0 all, 1 incremental, 2 upload,
 * 3 pending.
 */
public final class SyncAction extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final AutoSyncWatcher watcher;

    public SyncAction(AutoSyncWatcher watcher, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncAction(this.watcher, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((SyncAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Which sync each kind starts shows nowhere in the sources; it ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
