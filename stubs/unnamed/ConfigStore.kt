package unnamed

// Stand-in for Glance's AppWidgetId (a GlanceId holding the widget id) under the name the code uses.
class ConfigStore(@JvmField val id: Int)
