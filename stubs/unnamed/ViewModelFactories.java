package unnamed;

// Stand-in for hilt-navigation-compose's remembered view-model factory under the name the code uses:
// the factory it is given, kept at its position.
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final ViewModelFactory remember(ViewModelFactory factory, vb1 composer) {
        return DateUtils3.remember(factory, composer);
    }

    public static final ViewModelFactory create(ViewModelFactory factory, vb1 composer) {
        return remember(factory, composer);
    }
}
