package unnamed;

// Holds the composable ComposedBinaryFunction kind 0 restarts.
public final class ContentSetup {
    // Its content is not in the sources.
    public static final void setup(String text, SyncScope syncScope, boolean flagA, boolean flagB, Action action, String label,
            ContentBuilder contentBuilder, Composer composer, int changed) {
    }
}
