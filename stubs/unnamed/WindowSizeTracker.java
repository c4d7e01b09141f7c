package unnamed;

// Stand-in for androidx.window's WindowMetricsCalculator companion under the name the code uses.
public final class WindowSizeTracker {
    public static final WindowSizeTracker companion = new WindowSizeTracker();

    private WindowSizeTracker() {
    }
}
