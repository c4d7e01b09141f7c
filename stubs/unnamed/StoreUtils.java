// Stand-in for lifecycle-viewmodel-compose's default factory and extras of a store owner under the
// names the code uses; hands on to ViewModelFactoryProvider.
package unnamed;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return ViewModelFactoryProvider.factoryOf(owner);
    }

    public static StoreExtras extrasOf(StoreOwner owner) {
        return new StoreExtras(ViewModelFactoryProvider.extrasOf(owner));
    }
}
