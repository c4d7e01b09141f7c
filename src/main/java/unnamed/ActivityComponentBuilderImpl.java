/*
 * Hilt's activity-component builder: activity() records the activity and returns this same builder
 * so calls can chain, and build() creates an ActivityComponentImpl over the singleton and retained
 * components fixed at construction.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component under its retained component.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    /**
     * Both parent components stay the same for the builder's life, so each build() call makes a
     * new component over the same two parents.
     */
    public final SingletonComponentImpl singletonC;
    public final RetainedComponentImpl activityRetainedC;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Only the two parent components are passed on here.
        return new ActivityComponentImpl(this.singletonC, this.activityRetainedC);
    }
}
