// Stand-in for a library's per-key subscriber under the name the code uses: its cache, its key and
// whether it is active.
package unnamed;

public final class Subscriber {
    public final Cache cache;
    public final Object key;
    public boolean active = true;

    public Subscriber(Cache cache, Object key) {
        this.cache = cache;
        this.key = key;
    }
}
