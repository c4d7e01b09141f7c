package unnamed;

/**
 * Which end of a calendar day a time is taken at: START is the first moment (midnight), END
 * 23:59:59.
 */
public enum DayBoundary {
    START,
    END
}
