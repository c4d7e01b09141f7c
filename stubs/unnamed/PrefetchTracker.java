package unnamed;

// Stand-in for Compose foundation's lazy list prefetch state under the name the code uses: the
// prefetch handle and the index it was made for; cancel drops the handle.
public final class PrefetchTracker {
    public Object handle;
    public int index = -1;

    public final void cancel() {
        handle = null;
    }
}
