package unnamed;

// Stand-in for one of androidx.window's per-API WindowMetricsCalculator variants under the name the
// code uses; see WindowMetricsCalculatorBase.
public final class LegacyMetricsCalculator extends WindowMetricsCalculatorBase {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    private LegacyMetricsCalculator() {
    }
}
