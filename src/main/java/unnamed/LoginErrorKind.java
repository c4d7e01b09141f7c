/*
 * Kinds of failure a login poll can report, carried by LoginFailed.
 */
package unnamed;

public enum LoginErrorKind {
    SERVER_ERROR,
    RATE_LIMITED,
    MAINTENANCE
}
