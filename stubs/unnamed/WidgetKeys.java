// Stand-in for Glance's widget manager keys under the name the code uses: the stored list of
// receivers, and (Companion) the provider key of each.
package unnamed;

import java.util.Set;

public final class WidgetKeys {
    public static final PreferenceKey<Set<String>> RECEIVER_LIST = new PreferenceKey<>("list::Receivers");
    public static final WidgetKeyFactory Companion = new WidgetKeyFactory();

    // The name also carries the app's key of a widget source, as the widget settings store it ("list:",
    // "lists:", "smart:" or "filter:" and the id); a tag source has none.
    public static String keyOf(WidgetSource source) {
        if (source instanceof ListSource) {
            return "list:" + ((ListSource) source).listId;
        }
        if (source instanceof ListsSource) {
            return "lists:" + CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) ((ListsSource) source).listIds), ",", null, null, null, 62);
        }
        if (source instanceof SmartSource) {
            return "smart:" + ((SmartSource) source).type.name();
        }
        if (source instanceof FilterSource) {
            return "filter:" + ((FilterSource) source).filterId;
        }
        return null;
    }

    // Glance's createUniqueRemoteUiName: the name of a widget's state file.
    public static String keyFor(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
