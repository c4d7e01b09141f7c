package unnamed;

// Stand-in for Compose's Updater under the name Updaters (see NodeUpdater).
public final class Updaters {
    private Updaters() {
    }

    public static final void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void applyKeyHash(Composer composer) {
    }

    public static final void reconcile(Composer composer) {
    }

    public static final void end(Composer composer) {
    }
}
