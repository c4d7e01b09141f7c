package unnamed;

/**
 * Declaration order fixes ordinal(). Keep it stable wherever ordinals are relied on.
 */
public enum ServiceErrorType {
    RATE_LIMITED,
    MAINTENANCE,
    SERVER_ERROR
}
