/*
 * Hilt's activity-retained component: it keeps the singleton component as its parent along with
 * the saved-state holder it was built with. Each request for an activity component builder gets a
 * fresh builder tied to both this component and the singleton one. The component owns one retained
 * lifecycle, created with it and handed back on every lookup, so callers that register with it all
 * share the same instance.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-retained component: outlives configuration changes, hands out activity component builders and
 * owns the retained lifecycle that Hilt clears when the activity finishes for good.
 */
public final class RetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final SingletonComponentImpl singletonC;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created once per component, so all lookups through getActivityRetainedLifecycle return this
     * same object for the component's whole life.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponentImpl(SingletonComponentImpl singletonC, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonC = singletonC;
        // Kept for the component's lifetime as it came from the builder.
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // A new builder per call, with this component as its parent, so activity components
        // created from it can reach retained-scoped bindings.
        return new ActivityComponentBuilderImpl(this.singletonC, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycle;
    }
}
