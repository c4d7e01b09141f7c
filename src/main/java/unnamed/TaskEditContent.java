package unnamed;

/** The agenda card's content over the task editor's state and the sync state (kind 1); its body is not in the sources, so it keeps its values only. */
public final class TaskEditContent implements kotlin.jvm.functions.Function3 {
    public final boolean flag;
    public final TaskEditUiState state;
    public final SyncState syncState;
    public final byte kind;

    public TaskEditContent(boolean flag, TaskEditUiState state, SyncState syncState, byte kind) {
        this.flag = flag;
        this.state = state;
        this.syncState = syncState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
