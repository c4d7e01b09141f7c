package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Builds a view's component. The app has no Hilt views, so the component injects nothing: the builder is
 * its own component.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewComponent, GeneratedComponent {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        return this;
    }
}
