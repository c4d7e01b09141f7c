package unnamed;

/** One of ScreenContent's arguments as StateUpdater passes it; nothing in the sources shows its members. */
public final class CacheStore {
}
