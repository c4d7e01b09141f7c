/*
 * Holds the nine arguments that one IntervalPicker call received: the two texts, the item and unit
 * lists, the current value, the label, the pick and done callbacks, and the changed flags.
 */
package unnamed;

/**
 * The restart block of {@link ReminderIntervalPicker#IntervalPicker}; it keeps its arguments (the
 * stand-in composer does not restart scopes).
 */
public final class IntervalPickerRestart {
    public final String title;
    public final String subtitle;
    public final java.util.List items;
    public final int value;
    public final ContentSpec label;
    public final java.util.List units;
    public final Consumer onPick;
    public final Action onDone;
    public final int changed;

    /**
     * Each argument is stored as given. The two lists are held by reference, not copied, so later
     * changes to them show through here.
     */
    public IntervalPickerRestart(String title, String subtitle, java.util.List items, int value, ContentSpec label, java.util.List units, Consumer onPick, Action onDone, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.value = value;
        this.label = label;
        this.units = units;
        this.onPick = onPick;
        this.onDone = onDone;
        this.changed = changed;
    }
}
