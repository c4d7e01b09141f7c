package unnamed;

// Stand-in for the recurrence library's SKIP values (RFC 7529): what an invalid date becomes.
public enum SkipMode {
    OMIT,
    BACKWARD,
    FORWARD
}
