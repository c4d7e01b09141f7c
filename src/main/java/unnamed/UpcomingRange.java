package unnamed;

/**
 * How far ahead the UPCOMING smart list looks; the sort sheet offers it only there and the view
 * model's setUpcomingRange stores it. The sources name no constant, so these are the plainest ranges.
 */
public enum UpcomingRange {
    WEEK,
    TWO_WEEKS,
    MONTH
}
