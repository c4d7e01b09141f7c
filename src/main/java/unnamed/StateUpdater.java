/*
 * Adapts ScreenContent.start to a two-argument function. The constructor captures its
 * collaborators and the enabled flag, and apply takes a UiComposer plus an Integer and forwards
 * everything to start along with flag bits.
 */
package unnamed;

public final class StateUpdater implements BinaryFunction {
    public final ClickCallback callback;
    public final boolean enabled;
    public final SyncScope scope;
    public final ContentHolder state;
    public final Controls controller;
    public final Host host;
    public final Handler3 handler;
    public final CacheStore cache;
    public final Options options;

    public StateUpdater(SyncScope scope2, ContentHolder state2, Controls controls, Options options2, Host host2, Handler3 handler2, boolean enabled2, CacheStore cache2, ClickCallback clickCallback, int i) {
        this.scope = scope2;
        this.state = state2;
        this.controller = controls;
        this.options = options2;
        this.host = host2;
        this.handler = handler2;
        this.enabled = enabled2;
        this.cache = cache2;
        this.callback = clickCallback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call rather than from the argument.
        i = ChangedFlags.spreadBits(1);
        ScreenContent.start(this.scope, this.state, this.controller, this.options, this.host, this.handler, this.enabled, this.cache, this.callback, composer, i);
        return Done.INSTANCE;
    }
}
