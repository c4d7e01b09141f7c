// Stand-in for Glance's GlanceAppWidgetReceiver under the name the code uses (getWidget is
// getGlanceAppWidget); it is the real receiver.
package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class GlanceWidgetReceiver extends GlanceAppWidgetReceiver {
    public GlanceAppWidget getWidget() {
        return getGlanceAppWidget();
    }
}
