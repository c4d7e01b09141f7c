package unnamed;

/** The task-list content's listener action (kind 4) over its navigator and filter; its body is not in the sources, so it keeps them only. */
public final class FilterListener implements ValueProvider2 {
    public final TaskCallbacks navigator;
    public final EventFilter filter;
    public final byte kind;

    public FilterListener(TaskCallbacks navigator, EventFilter filter, byte kind) {
        this.navigator = navigator;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
