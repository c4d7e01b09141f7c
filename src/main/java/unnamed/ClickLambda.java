package unnamed;

/** The storage-mode cards' selection: hands the chosen mode to the mode callback (the account picker is kept). */
public final class ClickLambda implements ValueCallback {
    public final ValueCallback onModeChange;
    public final ValueProvider2 onPickAccount;
    public final byte kind;

    public ClickLambda(ValueCallback onModeChange, ValueProvider2 onPickAccount, byte kind) {
        this.onModeChange = onModeChange;
        this.onPickAccount = onPickAccount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.onModeChange.invoke(mode);
        return UnitValue.INSTANCE;
    }
}
