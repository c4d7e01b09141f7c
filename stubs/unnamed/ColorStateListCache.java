package unnamed;

import java.util.WeakHashMap;

// Stand-in for androidx.core ResourcesCompat's colour-state-list cache: its lock, the cache by
// resources and theme, and the per-thread TypedValue.
public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap CACHE = new WeakHashMap(0);
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ColorStateListCache() {
    }
}
