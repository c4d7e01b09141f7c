package unnamed;

/**
 * Kind 4: another version's copy header (ImportSettingsContent's last case) over its cleanup and
 * dialog states; the body is not in the sources.
 */
public final class TwoValueLambda implements Action {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public TwoValueLambda(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
