package unnamed;

// Stand-in for Compose's CompositionLocalProvider and Updater calls under the name Providers.
public final class Providers {
    private Providers() {
    }

    // Composes content with the provided values (LocalKey.provides) in scope.
    public static final void provide(Object provided, Object content, vb1 composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        ((Composer) composer).startProviders(values);
        ComposableLambdaImpl.call(content, (Composer) composer, changed >> 3 & 0xe);
        ((Composer) composer).endProviders();
    }

    public static final void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void applyKeyHash(vb1 composer) {
    }

    // The compositeKeyHash step of an inlined layout, under another name the code uses.
    public static final void end(vb1 composer) {
        applyKeyHash(composer);
    }

    // The compositeKeyHash step under a third name.
    public static final void prepare(vb1 composer) {
        applyKeyHash(composer);
    }

    // Glance's Spacer(modifier) under the name the widget header calls; the stand-in measures nothing.
    public static final void provideValue(Object modifier, vb1 composer, int changed) {
    }

    // The compositeKeyHash step under a fourth name.
    public static final void applyChanges(vb1 composer) {
        applyKeyHash(composer);
    }

    // Updater's step that attaches a new node's inputs; the stand-in's setters have applied them already.
    public static final void attachNode(vb1 composer) {
    }

    // Glance's Spacer(modifier) under a second name the widget header calls.
    public static final void space(Object modifier, vb1 composer, int changed) {
        provideValue(modifier, composer, changed);
    }

    // Glance's Spacer(modifier) under the name ListDetailContent calls.
    public static final void spacer(Object modifier, vb1 composer, int changed) {
        space(modifier, composer, changed);
    }
}
