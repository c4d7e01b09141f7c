package unnamed;

// Stand-in for Compose's Updater.set and key-hash step under the name ty3 (see NodeUpdater).
public final class ty3 {
    private ty3() {
    }

    public static final void z(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void x(vb1 composer) {
        NodeUpdater.applyKeyHash(composer);
    }
}
