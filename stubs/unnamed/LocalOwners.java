// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner (the
// activity) that the content was set on, or null when it has none.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        ComposeHost host = composer instanceof Composer ? ((Composer) composer).host : ComposeHost.composing != null ? ComposeHost.composing : ComposeHost.current();
        return host != null && host.owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host.owner : null;
    }
}
