package unnamed;

// A DELETE that removed the resource, or found it gone already.
public final class DeletedOutcome {
    public static final DeletedOutcome INSTANCE = new DeletedOutcome();

    private DeletedOutcome() {
    }

    @Override
    public final String toString() {
        return "DeletedOutcome";
    }
}
