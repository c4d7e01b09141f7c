// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the
// owner's view model of that class (and key), created by factory the first time.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory, CreationExtras extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras defaults = extras instanceof ViewModelFactoryProvider.OwnerExtras
                ? ((ViewModelFactoryProvider.OwnerExtras) extras).defaults()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, defaults);
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    // hilt-navigation-compose's factory and creation extras of an owner under the names ArchiveDialogsKt
    // calls; see PainterFactory.
    public static ViewModelFactory factoryOwner(ViewModelStoreOwner owner) {
        return PainterFactory.defaultFactoryOf(owner);
    }

    public static CreationExtrasHolder creationExtras(ViewModelStoreOwner owner) {
        return new CreationExtrasHolder(owner);
    }
}
