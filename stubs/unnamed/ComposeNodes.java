package unnamed;

// Stand-in for Compose UI's ComposeUiNode setters (Updater.set with ComposeUiNode.Companion's
// setters) under the name ComposeNodes; hands on to NodeUpdater. currentInsets gives the window
// insets the code reads (WindowInsetsHolder.current): none visible, since nothing is shown.
public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void updateHash(vb1 composer) {
    }

    public static final InsetsHolder currentInsets(vb1 composer) {
        return InsetsHolder.EMPTY;
    }
}
