// Stand-in for an owner's default CreationExtras under the name ArchiveDialogsKt uses; see
// ViewModelFactoryProvider.OwnerExtras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasHolder extends ViewModelFactoryProvider.OwnerExtras {
    public CreationExtrasHolder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
