/*
 * Pairs an href with an EventDetails collection and returns that collection as its StateSource
 * snapshot.
 */
package unnamed;

public final class ResourceEntry implements StateSource {
    public final String href;
    public final EventDetails collection;

    public ResourceEntry(EventDetails collection, String href) {
        this.href = href;
        this.collection = collection;
    }

    @Override
    public final EventDetails getSnapshot() {
        return collection;
    }
}
