package unnamed;

// The server offers neither MKCALENDAR nor extended MKCOL.
public final class CollectionUnsupported implements CollectionResult {
    public static final CollectionUnsupported INSTANCE = new CollectionUnsupported();

    private CollectionUnsupported() {
    }

    @Override
    public final String toString() {
        return "CollectionUnsupported";
    }
}
