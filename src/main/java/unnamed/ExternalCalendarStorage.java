package unnamed;

/**
 * The storage the options dialog of the external-calendar page picks: the other app's (0, worded
 * with the app's name) or the app's own (1).
 */
public enum ExternalCalendarStorage {
    EXTERNAL,
    OWN
}
