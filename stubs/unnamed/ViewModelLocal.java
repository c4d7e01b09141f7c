// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code uses
// (owner): its value is the content's owner as a StoreOwner that hands on to it, store and default factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the library, whose value is the owner itself, the value here wraps the owner LocalOwners
 * gives in Owner, or is null without one.
 */
public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static final LocalKey owner = new LocalKey((Function0) () -> {
        ViewModelStoreOwner current = LocalOwners.current(null);
        return current != null ? new Owner(current) : null;
    });

    public static final class Owner implements StoreOwner, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
