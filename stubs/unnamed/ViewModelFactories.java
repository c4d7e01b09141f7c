package unnamed;

// Stand-in for Navigation's NavControllerViewModel.FACTORY (viewModelFactory { initializer {
// NavControllerViewModel() } }) under the name the code uses.
public final class ViewModelFactories {
    public static final InitializerFactory FACTORY = new InitializerFactory(new ModelInitializer(ClassRefs.of(NavControllerViewModel.class), extras -> new NavControllerViewModel()));

    private ViewModelFactories() {
    }
}
