// Stand-in for androidx navigation's NavGraph under the name NavigationGraphNavigator constructs.
package unnamed;

public final class NavigatorGraph extends NavigationGraph {
    public NavigatorGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
