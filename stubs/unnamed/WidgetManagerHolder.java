package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

// Stand-in for Glance's GlanceAppWidgetManager(context) under the name the code uses, for its
// platform AppWidgetManager.
public final class WidgetManagerHolder {
    public final AppWidgetManager appWidgetManager;

    public WidgetManagerHolder(Context context) {
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
