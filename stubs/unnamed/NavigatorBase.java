// Stand-in for androidx navigation's Navigator under the name the code uses: the provider it was
// made with and the destination it creates (createBaseDestination is the NavDestination bridge).
package unnamed;

public abstract class NavigatorBase {
    public final NavigatorRegistry registry;

    public NavigatorBase(NavigatorRegistry registry) {
        this.registry = registry;
    }

    public abstract NavigationGraph createDestination();

    public abstract NavigationDestination createBaseDestination();
}
