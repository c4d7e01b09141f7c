/*
 * Collects what Hilt needs to create an activity-retained component: the singleton component fixed
 * at construction and a SavedStateHandleHolder set through the builder before build combines them
 * into a RetainedComponentImpl.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component that Hilt keeps across an activity's configuration changes.
 */
public final class RetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonC;
    /**
     * Stays null until savedStateHandleHolder is called; build passes whatever it holds at that
     * moment.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilderImpl(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        // Returns this builder so the holder call and build can be chained.
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new RetainedComponentImpl(this.singletonC, this.savedStateHandleHolder);
    }
}
