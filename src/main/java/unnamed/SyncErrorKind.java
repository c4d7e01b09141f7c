package unnamed;

/**
 * What a sync failure was about, as SyncFailure reads it from the failure's message.
 */
public enum SyncErrorKind {
    ACCOUNT,
    AUTH,
    SSL,
    NETWORK,
    HTTP,
    OTHER
}
