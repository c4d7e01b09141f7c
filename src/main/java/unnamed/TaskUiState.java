package unnamed;

/**
 * The task screen's state as CoroutineActionTask kinds 1 and 2 update it: whether a sync runs
 * (isSyncing) and three values whose meaning is not in the sources.
 */
public final class TaskUiState {
    public final boolean flag;
    public final Object value;
    public final boolean isSyncing;
    public final Object detail;

    public TaskUiState(boolean flag, Object value, boolean isSyncing, Object detail) {
        this.flag = flag;
        this.value = value;
        this.isSyncing = isSyncing;
        this.detail = detail;
    }

    // copy$default: a set bit of mask keeps that field (bit 0 flag, 1 value, 2 isSyncing, 3 detail).
    public static TaskUiState copy(TaskUiState state, boolean flag, Object value, boolean isSyncing, Object detail, int mask) {
        return new TaskUiState((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.isSyncing : isSyncing, (mask & 8) != 0 ? state.detail : detail);
    }
}
