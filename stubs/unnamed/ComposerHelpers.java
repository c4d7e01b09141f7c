package unnamed;

// Stand-in for Compose's Updater.set and the compositeKeyHash step of an inlined layout under the
// name the code uses; hands on to NodeUpdater and Providers.
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void applyUpdates(vb1 composer) {
        Providers.applyKeyHash(composer);
    }
}
