package unnamed;

// Stand-in for Compose's CompositionLocalProvider under the name lz2: c with one provided value, d with
// several; hands on to Providers.
public final class lz2 {
    private lz2() {
    }

    public static void c(gd3 value, Object content, dh1 composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }

    public static void d(gd3[] values, Object content, dh1 composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    // The app's first-run account step (called under this name): what it shows is not in the
    // sources, so it composes nothing.
    public static void AccountStep(OnboardingState state, OnboardingViewModel viewModel, dh1 composer, int changed) {
    }

    // CoroutineContext.plus under the name P.
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
