package unnamed;

// Stand-in for one of androidx.window's per-API WindowMetricsCalculator variants under the name the
// code uses; see WindowMetricsCalculatorBase.
public final class Api30MetricsCalculator extends WindowMetricsCalculatorBase {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    private Api30MetricsCalculator() {
    }
}
