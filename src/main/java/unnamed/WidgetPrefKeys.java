package unnamed;

/**
 * Another version's widget settings keys, written by WidgetConfigSaver. The source keeps the stored
 * form of WidgetHelpers' task filter under its name; the other names are plain, none is in the sources.
 */
public final class WidgetPrefKeys {
    public static final PrefKey SOURCE = new PrefKey("task_filter");
    public static final PrefKey COMPACT = new PrefKey("widget_compact");
    public static final PrefKey SORT_ORDER = new PrefKey("widget_sort_order");
    public static final PrefKey TAGS = new PrefKey("widget_tags");
    public static final PrefKey VIEW_MODE = new PrefKey("widget_view_mode");
    public static final PrefKey THEME = new PrefKey("widget_theme");
}
