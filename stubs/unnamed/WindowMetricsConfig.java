package unnamed;

// Stand-in for androidx.window's metrics settings under the name the code uses: the density helper
// the calculators take.
public final class WindowMetricsConfig {
    public final Object densityHelper;

    public WindowMetricsConfig(Object densityHelper) {
        this.densityHelper = densityHelper;
    }
}
