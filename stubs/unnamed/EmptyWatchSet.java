package unnamed;

// Stand-in for Compose runtime's empty scatter set under the name the code uses.
public final class EmptyWatchSet {
    public static final WatchSet EMPTY = new WatchSet();

    private EmptyWatchSet() {
    }
}
