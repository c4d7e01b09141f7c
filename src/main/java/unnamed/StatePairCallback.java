package unnamed;

/** The import check row's second action over two states (kind 2); its body is not in the sources, so it keeps the states only. */
public final class StatePairCallback implements Action {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public StatePairCallback(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return UnitValue.INSTANCE;
    }
}
