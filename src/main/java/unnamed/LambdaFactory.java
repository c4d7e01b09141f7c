package unnamed;

/**
 * Holder the activity component reads before it lists the view-model keys.
 */
public final class LambdaFactory {
    public static int marker;

    // A remembered composable lambda at its position (ComposableLambdas.composable).
    public static <R> R composable(int key, Object block, vb1 composer) {
        return ComposableLambdas.composable(key, block, composer);
    }
}
