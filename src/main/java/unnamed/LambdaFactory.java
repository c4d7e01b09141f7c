package unnamed;

/**
 * Holder the activity component reads before it lists the view-model keys.
 */
public final class LambdaFactory {
    public static int marker;
}
