// Stand-in for Glance's widget manager keys under the name the code uses: the stored list of
// receivers, and (Companion) the provider key of each.
package unnamed;

import java.util.Set;

public final class WidgetKeys {
    public static final PreferenceKey<Set<String>> RECEIVER_LIST = new PreferenceKey<>("list::Receivers");
    public static final WidgetKeyFactory Companion = new WidgetKeyFactory();
}
