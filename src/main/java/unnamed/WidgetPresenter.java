package unnamed;

import android.content.Context;

/**
 * Another version's widget presenter that WidgetUpdateCoroutine calls; what it binds and renders is
 * not in the sources, so both finish at once.
 */
public final class WidgetPresenter {
    public final Object bind(TaskScope scope, Context context, int[] widgetIds, Object continuation) {
        // Content not in the sources.
        return kotlin.Unit.INSTANCE;
    }

    public final Object render(TaskScope scope, Context context, int[] widgetIds, Object continuation) {
        // Content not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
