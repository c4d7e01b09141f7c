// Stand-in for androidx navigation's NavDestination under the name the code uses: the navigator
// that made it.
package unnamed;

public class NavigationDestination {
    public final NavigatorBase navigator;

    public NavigationDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
