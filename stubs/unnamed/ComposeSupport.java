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

    // Updater.set and the compound key hash setter under the names the settings page uses; hand on to
    // Updaters.
    public static final void set(Object setter, vb1 composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static final void updateKeyHash(vb1 composer) {
        Updaters.applyKeyHash(composer);
    }

    // Compose UI's loadVectorResourceInner: the stand-in draws nothing and parses no vector, so the
    // entry holds a named icon only.
    public static final VectorEntry loadVector(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return new VectorEntry(new VectorIcon("vector"));
    }

    // ImageVectorCache.ImageVectorEntry: the loaded vector.
    public static final class VectorEntry {
        public final VectorIcon vector;

        public VectorEntry(VectorIcon vector) {
            this.vector = vector;
        }
    }

    public static final Object rememberLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    // Another version's calendar recommendation banner (ComposeLambdaWrapper kind 7); its content is not in the sources.
    public static final void CalendarRecommendationBanner(BannerModel banner, ValueProvider2 onSwap, boolean enabled, vb1 composer, int changed) {
    }
}
