package unnamed;

/**
 * The smart lists of the lists overview.
 */
public enum SmartListType {
    TODAY,
    OVERDUE,
    UPCOMING,
    ALL
;

    public static final OptionEntries ENTRIES = new OptionEntries(values());
}
