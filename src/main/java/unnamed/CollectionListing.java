package unnamed;

// The collection's own properties and its current sync token (null when it has none).
public final class CollectionListing {
    public final CollectionProperties collection;
    public final String syncToken;

    public CollectionListing(CollectionProperties collection, String syncToken) {
        this.collection = collection;
        this.syncToken = syncToken;
    }
}
