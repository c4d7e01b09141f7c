package unnamed;

/** The summaries of a task list's setting rows (DateRangeSection kind 1). */
public final class SettingLabels {
    private SettingLabels() {
    }

    // The summary of a list's reminders (its override, else the default); its wording is not in the
    // sources, so it is empty.
    public static String format(Object override, Object defaultValue, boolean allDay, vb1 composer) {
        return "";
    }

    // The label of a list's mode; its wording is not in the sources, so it is empty.
    public static String modeLabel(OverrideMode mode, vb1 composer) {
        return "";
    }
}
