package unnamed;

/** A composable over a flag and two actions that AgendaComposable kind 3 restarts; its body is not in the sources. */
public final class ActionPair {
    private ActionPair() {
    }

    public static final void render(boolean flag, Action first, Action second, UiComposer composer, int changed) {
    }

    // The pair of semantics actions DispatchAction kind 26 sets.
    public Object first;
    public Object second;

    public ActionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
