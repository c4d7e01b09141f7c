package unnamed;

/**
 * What a status badge shows, by ordinal as ComposeHelpers2.statusBadge reads it: 0 done (primary
 * container, its label by active), 1 a warning (error container), 2 neutral (no colour).
 */
public enum StatusKind {
    DONE,
    WARNING,
    NEUTRAL
}
