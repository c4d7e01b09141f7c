package unnamed;

/** The composable StateUpdater restarts; its body is not in the sources. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void start(SyncScope scope, ContentHolder state, Controls controller, Options options, Host host, Handler3 handler,
            boolean enabled, CacheStore cache, ClickCallback callback, UiComposer composer, int changed) {
    }
}
