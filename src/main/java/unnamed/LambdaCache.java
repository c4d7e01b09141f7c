/*
 * Keeps one cb0 per key in cache, rebuilt only when the stored index or content type changes;
 * getCached reads the content type from cache first, then from the provider that source returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaCache {

    public final iv3 table;

    public final e81 source;

    public final vo2 cache;

    public LambdaCache(iv3 table, e81 source) {
        this.table = table;
        this.source = source;
        long[] groups = rw3.a;
        this.cache = new vo2();
    }

    public final Function2 rememberLambda(int index, Object key, Object contentType) {
        vo2 cache = this.cache;
        i62 item = (i62) cache.g(key);
        // A hit needs the same index and an equal content type; otherwise a new i62 replaces the
        // entry and its previous cb0 is dropped.
        if (item != null && item.c == index && Intrinsics.areEqual(item.b, contentType)) {
            cb0 content = item.d;
            if (content != null) {
                return content;
            }
            w51 lambda = new w51(item.e, item, (byte) 5);
            content = new cb0(818252804, true, lambda);
            item.d = content;
            return content;
        }
        i62 newItem = new i62(this, index, key, contentType);
        cache.m(key, newItem);
        cb0 newContent = newItem.d;
        if (newContent != null) {
            return newContent;
        }
        w51 newLambda = new w51(this, newItem, (byte) 5);
        cb0 created = new cb0(818252804, true, newLambda);
        newItem.d = created;
        return created;
    }

    public final Object getCached(Object key) {
        if (key == null) {
            return null;
        }
        i62 item = (i62) cache.g(key);
        if (item != null) {
            return item.b;
        }
        k62 provider = (k62) source.a();
        int index = provider.e(key);
        // An index of -1 means the provider has no item for this key, so null is returned.
        if (index != -1) {
            return provider.c(index);
        }
        return null;
    }
}
