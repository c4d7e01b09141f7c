package unnamed;

// An incremental pass that needs nothing more (the server does not support sync-collection).
public final class CompletedOutcome {
    public static final CompletedOutcome INSTANCE = new CompletedOutcome();

    private CompletedOutcome() {
    }

    @Override
    public final String toString() {
        return "CompletedOutcome";
    }
}
