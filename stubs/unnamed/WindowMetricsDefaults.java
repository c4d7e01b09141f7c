package unnamed;

// Stand-in for androidx.window's default WindowMetricsCalculator under the name the code uses.
public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults instance = new WindowMetricsDefaults();
    public static final WindowMetricsConfig config = new WindowMetricsConfig(null);

    private WindowMetricsDefaults() {
    }
}
