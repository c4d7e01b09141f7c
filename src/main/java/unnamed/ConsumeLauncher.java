package unnamed;

/**
 * The composable of ByteSwitchedLambda's other variants.
 */
public final class ConsumeLauncher {
    private ConsumeLauncher() {
    }

    // Its body is not in the sources.
    public static void show(Scope scope, Action onClick, Composer composer, int changed) {
    }
}
