/*
 * Fixed list of two navigation argument entries named "section" and "account", each built by a
 * NavArgumentBuilder with its own id.
 */
package unnamed;

import java.util.List;

public abstract class SettingsCategories {
    public static final List categories = Collections2.listOf(new NavArgumentEntry[]{
        ReminderScheduler.of("section", new NavArgumentBuilder((byte) 12)),
        ReminderScheduler.of("account", new NavArgumentBuilder((byte) 13))
    });
}
