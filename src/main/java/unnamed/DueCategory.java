package unnamed;

/** Where a widget row's due date falls relative to today. */
public enum DueCategory {
    PAST,
    TODAY,
    TOMORROW,
    LATER
}
