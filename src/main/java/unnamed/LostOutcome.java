package unnamed;

// A DELETE refused with 412 because the server holds a newer copy: the href is fetched again.
public final class LostOutcome {
    public static final LostOutcome INSTANCE = new LostOutcome();

    private LostOutcome() {
    }

    @Override
    public final String toString() {
        return "LostOutcome";
    }
}
