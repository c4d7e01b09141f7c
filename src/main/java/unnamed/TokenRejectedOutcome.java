package unnamed;

// An incremental pass whose stored sync token the server rejected: a full listing follows.
public final class TokenRejectedOutcome {
    public static final TokenRejectedOutcome INSTANCE = new TokenRejectedOutcome();

    private TokenRejectedOutcome() {
    }

    @Override
    public final String toString() {
        return "TokenRejectedOutcome";
    }
}
