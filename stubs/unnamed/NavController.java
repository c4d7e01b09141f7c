package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Jetpack Navigation's NavHostController with Compose's NavHost: keeps the destinations
// its graph builder registers (route patterns with {arg} path and ?a={a} query arguments) and a back
// stack of entries; host() composes the top entry's content with its arguments. The back stack is
// kept in a mutable state, so navigate and popBackStack recompose. The host registers a back callback
// on its activity's OnBackPressedDispatcher that pops the stack while it holds more than the start
// destination (BackHandlers composed inside, registered later, win while enabled). Router and
// TaskCallbacks are the same class under its other names, as is SmartListStore. Each entry is the
// LocalViewModelStoreOwner of its content (its own view models); its store is cleared when popped, or
// with the activity's (NavControllerViewModel).
public class NavController {
    public final ArrayList<NavGraphBuilder.Destination> destinations = new ArrayList<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    final SnapshotMutableState stackState = new SnapshotMutableState(0);
    // Navigation's back callback on the activity's dispatcher: back pops the stack.
    sw1.BackCallback backCallback;
    // The host activity's NavControllerViewModel: it holds the entries' stores and clears them with the activity's.
    NavControllerViewModel viewModel;

    public static final void navigateTo(NavController controller, String route) {
        controller.navigate(route);
    }

    public static final void navigate$default(NavController controller, String route) {
        controller.navigate(route);
    }

    // Pushes the destination that route matches; a route that matches none throws, as in Navigation.
    public void navigate(String route) {
        BackStackEntry entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        backStack.add(entry);
        stackState.setValue(backStack.size() * 31 + System.identityHashCode(entry));
        updateBack();
    }

    // navigate(route, builder): the options builder (popUpTo, launchSingleTop) is the code's own
    // lambda over Navigation's options type; the stand-in pushes the route alone.
    public void navigate(String route, Object options) {
        navigate(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.store.clear();
        if (viewModel != null) {
            viewModel.viewModelStores.remove(popped.id);
        }
        stackState.setValue(backStack.size() * 31);
        updateBack();
        return true;
    }

    final void updateBack() {
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final String currentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.route : null;
    }

    final BackStackEntry resolve(String route) {
        for (NavGraphBuilder.Destination destination : destinations) {
            Bundle args = match(destination.pattern, route, destination.arguments);
            if (args != null) {
                return new BackStackEntry(destination, route, args);
            }
        }
        return null;
    }

    // The arguments route gives pattern's placeholders, or null when it does not match. A declared
    // argument (NamedArgument) is read as its type, an absent one as its default; an undeclared one
    // is stored as a long when its name ends in "Id" or is "occ" (absent ones -1), else as a string.
    static Bundle match(String pattern, String route, List arguments) {
        int pq = pattern.indexOf('?');
        int rq = route.indexOf('?');
        String patternPath = pq < 0 ? pattern : pattern.substring(0, pq);
        String routePath = rq < 0 ? route : route.substring(0, rq);
        String[] pp = patternPath.split("/", -1);
        String[] rp = routePath.split("/", -1);
        if (pp.length != rp.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pp.length; i++) {
            if (pp[i].startsWith("{") && pp[i].endsWith("}")) {
                put(args, pp[i].substring(1, pp[i].length() - 1), Uri.decode(rp[i]), arguments);
            } else if (!pp[i].equals(rp[i])) {
                return null;
            }
        }
        if (pq >= 0) {
            Uri uri = Uri.parse("x://x" + (rq < 0 ? "" : route.substring(rq)));
            for (String part : pattern.substring(pq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String name = part.substring(0, eq);
                String value = uri.getQueryParameter(name);
                NavArgumentOptions declared = declared(arguments, name);
                if (value != null) {
                    put(args, name, value, arguments);
                } else if (declared != null) {
                    if (declared.defaultValue instanceof Long) {
                        args.putLong(name, ((Long) declared.defaultValue).longValue());
                    } else if (declared.defaultValue != null) {
                        args.putString(name, declared.defaultValue.toString());
                    }
                } else if (isLong(name)) {
                    args.putLong(name, -1L);
                }
            }
        } else if (rq >= 0) {
            return null;
        }
        return args;
    }

    static boolean isLong(String name) {
        return name.endsWith("Id") || name.equals("occ");
    }

    static NavArgumentOptions declared(List arguments, String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof NamedArgument && ((NamedArgument) argument).name.equals(name)) {
                    return ((NamedArgument) argument).argument;
                }
            }
        }
        return null;
    }

    static void put(Bundle args, String name, String value, List arguments) {
        NavArgumentOptions declared = declared(arguments, name);
        if (declared != null ? NavArgumentOptions.LONG.equals(declared.type) : isLong(name)) {
            try {
                args.putLong(name, Long.parseLong(value));
                return;
            } catch (NumberFormatException e) {
                // not a number: kept as text below
            }
        }
        args.putString(name, value);
    }

    // NavHost(controller, startDestination, builder): registers the graph, starts at startRoute, and
    // composes the top entry's content (scope, entry, composer, changed) in a group keyed by the entry.
    public static final void host(NavController controller, String startRoute, Object graphBuilder, vb1 composer) {
        Composer c = (Composer) composer;
        if (controller.destinations.isEmpty()) {
            NavGraphBuilder builder = new NavGraphBuilder(controller);
            ComposableLambdaImpl.invokeWith(graphBuilder, builder);
            if (controller.backStack.isEmpty() && startRoute != null) {
                controller.navigate(startRoute);
            }
        }
        Object owner = c.host != null ? c.host.owner : null;
        if (controller.backCallback == null && owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            controller.backCallback = new sw1.BackCallback();
            controller.backCallback.onBack = () -> controller.popBackStack();
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = (androidx.activity.OnBackPressedDispatcherOwner) owner;
            dispatcherOwner.getOnBackPressedDispatcher().addCallback(dispatcherOwner, controller.backCallback);
            controller.updateBack();
        }
        controller.stackState.getValue();
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        c.startMovableGroup(-1157162592, entry);
        if (entry != null) {
            if (entry.hostOwner == null) {
                entry.hostOwner = LocalOwners.current(c);
                if (controller.viewModel == null && entry.hostOwner != null) {
                    controller.viewModel = ComposeUtilsKt.getViewModel(new ViewModelLocal.Owner(entry.hostOwner));
                }
                if (controller.viewModel != null) {
                    controller.viewModel.viewModelStores.put(entry.id, entry.store);
                }
            }
            c.startProviders(new Object[] {ViewModelLocals.OWNER.provides(entry), ViewModelLocal.owner.provides(entry)});
            ComposableLambdaImpl.invokeWith(((NavGraphBuilder.Destination) entry.destination).content, ColumnScope.INSTANCE, entry, c, 0);
            c.endProviders();
        }
        c.endMovableGroup();
    }

    public static final List<String> routes(NavController controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : controller.backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    // The host's lifecycle owner and the observer the nav host moves onto it.
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final ObserverAdapter lifecycleObserver = new ObserverAdapter(null, (byte) 0);
    // Navigation's graph and current destination; routes here are matched by pattern, so none is set.
    public NavGroup graph;

    public final NavNode currentNode() {
        return null;
    }

    // Navigation's addEntryToBackStack(destination, args, entry, restored), as CaseDispatchTask kind 8
    // runs it: the entry is pushed.
    public void navigate(Handler2 destination, Bundle args, BackStackEntry entry, List restored) {
        backStack.add(entry);
        stackState.setValue(backStack.size() * 31 + System.identityHashCode(entry));
        updateBack();
    }
}
