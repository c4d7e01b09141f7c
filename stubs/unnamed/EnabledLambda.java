package unnamed;

// Stand-in for the BackHandler's update block (kind 2) in ComposeUtilsKt: it sets whether the callback
// is enabled.
public final class EnabledLambda implements Consumer {
    public final BackEventCallback callback;
    public final boolean enabled;
    public final byte kind;

    public EnabledLambda(BackEventCallback callback, boolean enabled, byte kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
