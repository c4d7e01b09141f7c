package unnamed;

// Stand-in for Jetpack Navigation's NavHostController under the name SmartListStore; one class chain
// with NavController (Router extends it). save is navigate(route) with no options.
public class SmartListStore extends NavController {
    public static final void save(SmartListStore controller, String route) {
        controller.navigate(route);
    }
}
