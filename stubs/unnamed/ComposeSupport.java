package unnamed;

// Stand-in for CompositionLocalProvider under the name ComposeSupport; hands on to Providers.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static final void provideAll(LocalValue[] values, Object content, vb1 composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    public static final void provide(Object value, Object content, vb1 composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }

    // A section composable over a modifier and content that AgendaComposable kind 1 restarts: its content, composed in place.
    public static final void section(UiModifier modifier, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    // kotlin's Intrinsics.areEqual under this name.
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
