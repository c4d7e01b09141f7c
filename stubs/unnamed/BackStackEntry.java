package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

// Stand-in for Navigation's NavBackStackEntry: the destination, the route it was reached by and its
// arguments; an entry made by Navigation's own factory also keeps its id. As on a device the entry is
// its destination's view-model store owner: its own store (cleared when it is popped), the host's
// (Hilt's) default factory, and the host's extras with this store and the arguments for the
// SavedStateHandle.
public final class BackStackEntry implements StoreOwner, HasDefaultViewModelProviderFactory {
    public final Destination destination;
    public final String route;
    public final ArgumentsHolder argsHolder;
    public String id;
    public final xe5 store = new xe5();
    public ViewModelStoreOwner hostOwner;

    public BackStackEntry(NavGraphBuilder.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.argsHolder = new ArgumentsHolder(arguments);
        this.id = java.util.UUID.randomUUID().toString();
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
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(hostOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
