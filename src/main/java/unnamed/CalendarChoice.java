package unnamed;

// Another version's calendar offered when an account's lists are chosen: its key, name and flags.
public final class CalendarChoice {
    public final CalendarKey key;
    public final String displayName;
    public final boolean readOnly;
    public final boolean hidden;

    public CalendarChoice(CalendarKey key, String displayName, boolean readOnly, boolean hidden) {
        this.key = key;
        this.displayName = displayName;
        this.readOnly = readOnly;
        this.hidden = hidden;
    }
}
