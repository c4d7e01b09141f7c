package unnamed;

// Stand-in for one of androidx.window's per-API WindowMetricsCalculator variants under the name the
// code uses; see WindowMetricsCalculatorBase.
public final class Api34MetricsCalculator extends WindowMetricsCalculatorBase {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();

    private Api34MetricsCalculator() {
    }
}
