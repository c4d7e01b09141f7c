package unnamed;

// A resource's address as DeferredSourceCallable hands it to CalDavClient.open; nothing in the sources
// shows its members.
public final class ResourceUri {
}
