package unnamed;

// Stand-in for Compose's Updater.set and key-hash steps under the name j14 (see NodeUpdater).
public final class j14 {
    private j14() {
    }

    public static final void p(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void o(vb1 composer) {
        NodeUpdater.applyKeyHash(composer);
    }

    public static final void i(vb1 composer, int hash) {
        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hash);
    }
}
