package unnamed;

/** The two buttons of the settings page's variant 0 (kinds 0 and 1), over the page's callback. What each click does is not in the sources. */
public final class ButtonAction implements ValueProvider2 {
    public final Callback callback;
    public final byte kind;

    public ButtonAction(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
