/*
 * Hilt component part that gets the internal view-model factory factory from the activity
 * component each time it is asked, and returns a fresh ViewComponentBuilder on every call.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelBridge extends HiltBase {
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.factoryProvider.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilder();
    }

    public final ActivityComponentImpl factoryProvider;

    public HiltViewModelBridge(SingletonComponentImpl componentContext, RetainedComponentImpl activityContext, ActivityComponentImpl factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
