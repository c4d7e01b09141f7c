package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the animated content composable LambdaAction kind 1 restarts; nothing else calls it
// and its body is not in the sources.
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static final void animateContent(Magnifier clock, ContentScope scope, boolean visible, Function1 content, ExecutorHolder holder, Modifier modifier, Modifier contentModifier, Composer composer, int changed) {
    }
}
