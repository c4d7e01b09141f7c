package unnamed;

// Stand-in for Material3's time picker pointer-input block under the name TapHandler; the stand-in
// feeds no pointer events, so it does nothing.
public final class TapHandler implements ValueCallback {
    public final byte kind;

    public TapHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
