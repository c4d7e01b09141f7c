package unnamed;

// Stand-in for Compose foundation's NestedScrollDispatcher-like scroll sink under the name the code uses; nothing scrolls.
public class ScrollDispatcher {
    public long dispatch(int source, long offset) {
        return 0L;
    }
}
