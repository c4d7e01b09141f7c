package unnamed;

// Stand-in for Compose's Updater (Updater.set and friends) under the names the code calls: a setter
// applies its value to the current node at once. The key-hash and reconcile steps have nothing to do.
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static final void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static final void applyKeyHash(Composer composer) {
    }

    public static final void updateKeyHash(Composer composer) {
    }

    public static final void applyHash(Composer composer) {
    }

    public static final void applyPending(Composer composer) {
    }

    public static final void reconcile(Composer composer) {
    }
}
