package unnamed;

// Stand-in for the result CaseDispatchTask kind 2 returns (kind 1) under this name; it keeps its kind.
public final class SessionResult {
    public final byte kind;

    public SessionResult(byte kind) {
        this.kind = kind;
    }
}
