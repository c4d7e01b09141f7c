package unnamed;

// Holds the composable LambdaStringAction kind 0 restarts.
public final class ActionHelper {
    // Its content is not in the sources.
    public static final void displayWithModifier(ValueProvider2 first, boolean flag, Magnifier magnifier, Modifier modifier, Composer composer, int changed) {
    }
}
