package unnamed;

/**
 * What kind of failure an account's last sync error text shows, in the order the sync status
 * line picks its strings by.
 */
public enum SyncFailureKind {
    SIGN_IN,
    UNREACHABLE,
    MISCONFIGURED,
    SERVER,
    OTHER,
    CERTIFICATE
}
