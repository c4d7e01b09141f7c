package unnamed;

// Stand-in for Compose's Updater (Updater.set and friends) under the names the code calls: a setter
// applies its value to the current node at once. The key-hash and reconcile steps have nothing to do.
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static final void applyKeyHash(vb1 composer) {
    }

    public static final void updateKeyHash(vb1 composer) {
    }

    public static final void applyHash(vb1 composer) {
    }

    public static final void applyPending(vb1 composer) {
    }

    public static final void reconcile(vb1 composer) {
    }

    // A search field: a text field node with its value, change callback and placeholder (as its
    // description); it draws nothing.
    public static final void searchField(String text, kotlin.jvm.functions.Function1 onChange, String placeholder, Object modifier,
            int imeAction, int keyboardType, Object onSearch, float height, vb1 composer, int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "textField", modifier);
        node.value = text;
        node.contentDescription = placeholder;
        node.onValueChange = onChange;
        ((Composer) composer).endNode();
    }
}
