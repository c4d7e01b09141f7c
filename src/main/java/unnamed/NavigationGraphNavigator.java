/*
 * Navigator tagged with the key navigation. Each of its two factory methods returns a new
 * NavigatorGraph bound to this navigator.
 */
package unnamed;

@NavigatorKey("navigation")
public final class NavigationGraphNavigator extends NavigatorBase {
    public NavigationGraphNavigator(NavigatorRegistry registry) {
        super(registry);
    }

    @Override
    public final NavigationGraph createDestination() {
        return new NavigatorGraph(this);
    }

    @Override
    public final NavigationDestination createBaseDestination() {
        return new NavigatorGraph(this);
    }
}
