package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

// Stand-ins for Glance's AppWidgetId and GlanceAppWidget under second names the code uses; updateAppWidget
// hands on to GlanceAppWidget.update for the widget of that id.
typealias WidgetHandle = ConfigStore

typealias AppWidgetBase = GlanceAppWidget

suspend fun GlanceAppWidget.updateAppWidget(context: Context, handle: WidgetHandle) {
    update(context, GlanceAppWidgetManager(context).getGlanceIdBy(handle.id))
}
