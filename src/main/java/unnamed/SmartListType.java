package unnamed;

/**
 * The smart lists of the lists overview.
 */
public enum SmartListType {
    TODAY,
    OVERDUE,
    UPCOMING,
    ALL
}
