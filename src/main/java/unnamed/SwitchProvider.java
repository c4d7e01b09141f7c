package unnamed;

// The two ends of a scroll range that never moves (kinds 2 and 3): both read 0.
public final class SwitchProvider implements Action {
    public final byte kind;

    public SwitchProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return Float.valueOf(0.0f);
    }
}
