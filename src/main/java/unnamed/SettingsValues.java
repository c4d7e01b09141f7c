package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Another version's reminder settings as its settings screen (ComposeBlock) reads them: the
 * reminder style, the notification permission, the date format, and per list the lists with their
 * own reminders (timed and all-day) and their own persistence mode. Nothing in the sources builds one.
 */
public final class SettingsValues {
    public final ReminderStyle status;
    public final NotificationPermission state;
    public final String format;
    public final Set timedOverrides;
    public final Set allDayOverrides;
    public final Map overrideModes;

    public SettingsValues(ReminderStyle status, NotificationPermission state, String format, Set timedOverrides, Set allDayOverrides,
            Map overrideModes) {
        this.status = status;
        this.state = state;
        this.format = format;
        this.timedOverrides = timedOverrides;
        this.allDayOverrides = allDayOverrides;
        this.overrideModes = overrideModes;
    }

    public final boolean hasOverride(long listId, boolean allDay) {
        return (allDay ? allDayOverrides : timedOverrides).contains(listId);
    }

    public final OverrideMode overrideFor(long listId) {
        OverrideMode mode = (OverrideMode) overrideModes.get(listId);
        return mode == null ? OverrideMode.INHERIT : mode;
    }
}
