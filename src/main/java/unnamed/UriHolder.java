package unnamed;

// A source that names a document by its URI (uriString), or has none (null).
public abstract class UriHolder {
    public final String uriString;

    protected UriHolder(String uriString) {
        this.uriString = uriString;
    }
}
