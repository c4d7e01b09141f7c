package unnamed;

// Stand-in for Compose's Updater under the name Updaters (see NodeUpdater).
public final class Updaters {
    private Updaters() {
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void applyKeyHash(vb1 composer) {
    }

    public static final void reconcile(vb1 composer) {
    }

    public static final void end(vb1 composer) {
    }
}
