package unnamed;

/**
 * The sort orders the settings' "Sort by" rows offer, in the order of their labels (due date,
 * priority, start date, created, modified, title).
 */
public enum SpeedUnit {
    DUE_DATE,
    PRIORITY,
    START_DATE,
    CREATED,
    MODIFIED,
    TITLE;

    public static final m41 entries = new m41(values());
}
