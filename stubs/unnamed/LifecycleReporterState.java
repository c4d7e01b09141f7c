// Stand-in for a companion that androidx.core's ComponentActivity reads before injecting the
// lifecycle reporter; the value is only read.
package unnamed;

public final class LifecycleReporterState {
    private LifecycleReporterState() {
    }

    public static int value;
}
