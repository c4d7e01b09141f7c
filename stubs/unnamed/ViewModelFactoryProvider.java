// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) and the owner's default
// creation extras: the owner's own default factory (Hilt's, for the app's activities).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static ViewModelFactory factoryOf(ViewModelStoreOwner owner) {
        final ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return new OwnerExtras(owner);
    }

    // The owner's default extras (its application, saved state and intent arguments), which
    // ViewModels.viewModel hands to the factory.
    public static class OwnerExtras extends CreationExtras {
        public final ViewModelStoreOwner owner;

        OwnerExtras(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public final androidx.lifecycle.viewmodel.CreationExtras defaults() {
            return this.owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
