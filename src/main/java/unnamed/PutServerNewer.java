package unnamed;

// An update whose etag no longer matches (412 on If-Match): the server holds a newer copy.
public final class PutServerNewer extends ConditionalPutResult {
    public static final PutServerNewer INSTANCE = new PutServerNewer();
}
