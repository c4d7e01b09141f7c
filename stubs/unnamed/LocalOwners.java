// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner provided in
// scope (a nav host's back-stack entry), else the owner (the activity) that the content was set on, or
// null when it has none.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        if (composer instanceof Composer && ((Composer) composer).<CompositionLocalMap>currentCompositionLocalMap().values.get(ViewModelLocals.OWNER) instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) ((Composer) composer).consume(ViewModelLocals.OWNER);
        }
        ComposeHost host = composer instanceof Composer ? ((Composer) composer).host : ComposeHost.composing != null ? ComposeHost.composing : ComposeHost.current();
        return host != null && host.owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host.owner : null;
    }
}
