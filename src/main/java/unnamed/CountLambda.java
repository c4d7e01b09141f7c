package unnamed;

/** The count field's change callback; the count state has no setter in the sources, so it keeps its state only. */
public final class CountLambda implements ValueCallback {
    public final IntStateHolder state;
    public final byte kind;

    public CountLambda(IntStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
