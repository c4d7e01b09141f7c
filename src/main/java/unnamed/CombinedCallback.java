package unnamed;

/** Another version's submit callback over a change callback and an action. */
public final class CombinedCallback implements ClickCallback {
    public final ClickCallback callback;
    public final Action action;
    public final byte kind;

    public CombinedCallback(ClickCallback callback, Action action, byte kind) {
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // What a submit does with its value is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
