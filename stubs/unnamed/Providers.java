package unnamed;

// Stand-in for Compose's CompositionLocalProvider and Updater calls under the name Providers.
public final class Providers {
    private Providers() {
    }

    // Composes content with the provided values (LocalKey.provides) in scope.
    public static final void provide(Object provided, Object content, Composer composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        composer.startProviders(values);
        ComposableLambdaImpl.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    public static final void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void applyKeyHash(Composer composer) {
    }
}
