package unnamed;

// The collection now exists at url.
public final class CollectionCreated implements CollectionResult {
    public final eo1 url;

    public CollectionCreated(eo1 url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "CollectionCreated(url=" + url + ")";
    }
}
