package unnamed;

import kotlin.jvm.functions.Function0;

/** The task list screen's banner: a text with an optional action. */
public final class Banners {
    private Banners() {
    }

    // Its content is not in the sources.
    public static final void banner(boolean visible, String text, Object icon, String actionLabel, Function0 onAction, float elevation,
            long containerColor, long contentColor, vb1 composer, int changed, int defaults) {
    }
}
