package unnamed;

/**
 * Kind 6: another version's zip choice in its import (ImportSettingsContent case 2); the body is
 * not in the sources.
 */
public final class MutableValueTask implements Action {
    public final MutableValue state;
    public final byte kind;

    public MutableValueTask(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
