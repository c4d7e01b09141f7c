package unnamed;

// A side effect on the host view and a flag (ComposeContentLambda kind 8, kind 4); what it does is not in the sources.
public final class ViewEffect implements Action {
    public final android.view.View view;
    public final boolean enabled;
    public final byte kind;

    public ViewEffect(android.view.View view, boolean enabled, byte kind) {
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
