package unnamed;

// Stand-in for Navigation's NavDestination under the name the code uses: a destination and its route.
// NavGraphBuilder.Destination, a registered composable destination, is one.
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
