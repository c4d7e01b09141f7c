package unnamed;

// The outcome of creating a calendar collection on a server; see CalDavClient.createCollection.
public interface CollectionResult {
}
