package unnamed;

// Stand-in for Compose foundation's NestedScrollDispatcher-like scroll sink under the name the code uses; nothing scrolls.
public class ScrollDispatcher {
    public long dispatch(int source, long offset) {
        return 0L;
    }

    // The scrolling logic's scope and dispatch of a delta as PollLoop calls them; nothing scrolls.
    public Object scrollScope;

    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
