package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) and the owner's default
// creation extras under the name the code uses; hands on to ViewModelFactoryProvider.
public final class PainterFactory {
    private PainterFactory() {
    }

    public static final ViewModelFactory defaultFactoryOf(ViewModelStoreOwner owner) {
        return ViewModelFactoryProvider.factoryOf(owner);
    }

    public static final CreationExtras defaultExtrasOf(ViewModelStoreOwner owner) {
        return ViewModelFactoryProvider.extrasOf(owner);
    }

    // The suspend animate function whose state machine is ResumableContinuation2; its body is not
    // in the sources.
    public static Object animate(Object target, float value, Object spec, Object scope, Object block, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Glance's actionStartActivity(intent): the action is the intent itself.
    public static final Object fromIntent(android.content.Intent intent) {
        return intent;
    }

    // A widget list's section header (ListItemContent); its layout is not in the sources.
    public static final void header(String title, vb1 composer, int changed) {
    }
}
