package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Child component builders under an activity, chosen by kind: 8 builds a fragment's component. The app has
 * no Hilt fragments, so none is ever built.
 */
public final class ComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonC;
    public final RetainedComponentImpl activityRetainedC;
    public final ActivityComponentImpl activityC;
    public final byte kind;
    public Fragment fragment;

    public ComponentBuilderImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC, ActivityComponentImpl activityC, byte kind) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.activityC = activityC;
        this.kind = kind;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        throw new IllegalStateException("No Hilt fragment in the app: " + this.fragment);
    }
}
