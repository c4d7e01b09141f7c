package unnamed;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry: the destination, the route it was reached by and its
// arguments; an entry made by Navigation's own factory also keeps its id.
public final class BackStackEntry {
    public final Destination destination;
    public final String route;
    public final ArgumentsHolder argsHolder;
    public String id;

    public BackStackEntry(NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.argsHolder = new ArgumentsHolder(arguments);
    }

    public BackStackEntry(HostContext host, Destination destination, Bundle arguments, LifecycleState hostLifecycleState, EntryStoreProvider storeProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.route = destination.route;
        this.argsHolder = new ArgumentsHolder(arguments);
        this.id = id;
    }

    public final Bundle getArguments() {
        return argsHolder.getArguments();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
