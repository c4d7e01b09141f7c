// Stand-in for lifecycle-viewmodel-compose's remembered view-model factory under the name the code uses.
package unnamed;

public final class FactoryUtils {
    private FactoryUtils() {
    }

    public static ViewModelFactory resolve(ViewModelFactory factory, vb1 composer) {
        return DateUtils3.remember(factory, composer);
    }
}
