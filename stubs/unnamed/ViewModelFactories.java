package unnamed;

// Stand-in under the name the code uses for hilt-navigation-compose's remembered view-model factory
// (the factory it is given, kept at its position) and Navigation's NavControllerViewModel.FACTORY
// (viewModelFactory { initializer { NavControllerViewModel() } }).
public final class ViewModelFactories {
    public static final InitializerFactory FACTORY = new InitializerFactory(new ModelInitializer(ClassRefs.of(NavControllerViewModel.class), extras -> new NavControllerViewModel()));

    private ViewModelFactories() {
    }

    public static final ViewModelFactory remember(ViewModelFactory factory, vb1 composer) {
        return DateUtils3.remember(factory, composer);
    }

    public static final ViewModelFactory create(ViewModelFactory factory, vb1 composer) {
        return remember(factory, composer);
    }
}
