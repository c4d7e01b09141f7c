package unnamed;

import android.view.View;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Builds the component of a view inside a fragment. The app has no Hilt views, so the component injects
 * nothing: the builder is its own component (as ViewComponentBuilderImpl).
 */
public final class ViewComponentBuilder implements ViewWithFragmentComponentBuilder, ViewWithFragmentComponent, GeneratedComponent {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        return this;
    }
}
