package unnamed;

// A request whose failure does not matter: it succeeded or the resource is already gone.
public final class IgnorableResult {
    public static final IgnorableResult INSTANCE = new IgnorableResult();

    private IgnorableResult() {
    }

    @Override
    public final String toString() {
        return "IgnorableResult";
    }
}
