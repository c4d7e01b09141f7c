package unnamed;

import android.net.Uri;
import java.util.List;

// The settings route of one section; the route takes no page argument, so the page is not passed.
public final class SectionRoutes {
    public static final List routes = SettingsCategories.categories;

    private SectionRoutes() {
    }

    public static String build(String section, String page) {
        return "settings?section=" + Uri.encode(section);
    }
}
