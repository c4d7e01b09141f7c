package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for an obfuscated library's pool of live requests by cache key under the name the code
// uses (AppStateHolder guards it with its own lock).
public final class TaskCache {
    public final Map entries = new LinkedHashMap();

    public final Request findLive(CacheKey key) {
        return (Request) entries.get(key);
    }

    public final Request remove(CacheKey key) {
        return (Request) entries.remove(key);
    }
}
