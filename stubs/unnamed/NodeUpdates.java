package unnamed;

// Stand-in for Compose's Updater under the name NodeUpdates (see NodeUpdater).
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void syncKeyHash(vb1 composer) {
    }
}
