package unnamed;

/** A write run for one task of the store; kind 3 stores the changed alarm and returns the rows updated. */
public final class StoreAction implements Action {
    public final byte kind;
    public final TaskStore store;
    public final Object value;

    public StoreAction(TaskStore store, Object value, byte kind) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object run() {
        return Integer.valueOf(this.store.database.alarmDao().update((TaskAlarm) this.value));
    }
}
