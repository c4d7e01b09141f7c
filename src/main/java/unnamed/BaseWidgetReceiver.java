package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** Glance's widget receiver under the name the app's receivers extend; each names its widget in getGlanceWidget. */
public abstract class BaseWidgetReceiver extends GlanceAppWidgetReceiver {
    public abstract GlanceAppWidget getGlanceWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return getGlanceWidget();
    }
}
