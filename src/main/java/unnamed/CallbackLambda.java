package unnamed;

/** A navigation callback of the task-list content (kind 7); what it opens is not in the sources, so it keeps its navigator only. */
public final class CallbackLambda implements ValueProvider2 {
    public final TaskCallbacks navigator;
    public final byte kind;

    public CallbackLambda(TaskCallbacks navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
