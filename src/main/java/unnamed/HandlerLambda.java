package unnamed;

/** The suggestion item's two callbacks (kinds 0 and 1); the handler's calls are not in the sources, so they keep it only. */
public final class HandlerLambda implements ValueCallback {
    public final ActionHandler handler;
    public final byte kind;

    public HandlerLambda(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
