package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable slots of another version's sync page. */
public final class SettingsLambdas {
    // The add-account card's leading icon; its content is not in the sources.
    public static final Function2 leadingIcon = new ComposableLambdaImpl(0, false, null);

    private SettingsLambdas() {
    }
}
