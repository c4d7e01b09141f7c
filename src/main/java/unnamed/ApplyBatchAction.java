package unnamed;

import java.util.concurrent.Callable;

/**
 * The body of AgendulaTaskProvider.applyBatch's transaction: kind 4 runs the batch action (the
 * inherited applyBatch) inside the store's transaction and returns its results.
 */
public final class ApplyBatchAction implements Callable {
    public final TaskStore store;
    public final Action action;
    public final byte kind;

    public ApplyBatchAction(TaskStore store, Action action, byte kind) {
        this.store = store;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (this.kind == 4) {
            return this.action.invoke();
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
