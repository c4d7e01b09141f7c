package unnamed;

import android.util.LruCache;

// Stand-in for an obfuscated library's size-bounded cache under the name the code uses: Android's LruCache.
public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
