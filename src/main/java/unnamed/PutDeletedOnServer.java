package unnamed;

// An update of a resource the server no longer has (404 or 410).
public final class PutDeletedOnServer extends ConditionalPutResult {
    public static final PutDeletedOnServer INSTANCE = new PutDeletedOnServer();
}
