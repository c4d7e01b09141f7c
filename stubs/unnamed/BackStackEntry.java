package unnamed;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry: the destination, the route it was reached by and its
// arguments.
public final class BackStackEntry {
    public final NavGraphBuilder.Destination destination;
    public final String route;
    public final ArgumentsHolder argsHolder;

    public BackStackEntry(NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.argsHolder = new ArgumentsHolder(arguments);
    }

    public final Bundle getArguments() {
        return argsHolder.getArguments();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
