package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// Discovery's DNS lookups: the answers of the last minute by SRV name (shared by every probe), and
// the executor that runs this probe's resolver callbacks.
public final class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final CacheKey handle;

    public SharedCache(CacheKey handle) {
        this.handle = handle;
    }
}
