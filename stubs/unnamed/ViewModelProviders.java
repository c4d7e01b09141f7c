// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// the name ArchiveDialogsKt calls; see DateUtils3.viewModel.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory, CreationExtras extras, vb1 composer) {
        return DateUtils3.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
