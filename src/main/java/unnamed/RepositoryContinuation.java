/*
 * Continuation state for the repository's suspending runSync: on resume it stores the result, sets
 * the sign bit of label and calls runSync again with itself.
 */
package unnamed;

public final class RepositoryContinuation extends Task0 {
    public int label;
    public final SyncRepository owner;
    public Object result;

    public RepositoryContinuation(SyncRepository syncRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSync(null, this);
    }
}
