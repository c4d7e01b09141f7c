// Stand-in for androidx navigation's NavGraph under the name NavigationGraphNavigator's
// createDestination returns.
package unnamed;

public class NavigationGraph extends NavigationDestination {
    public NavigationGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
