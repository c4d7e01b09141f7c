/*
 * Immutable pair returning its key from b and its value from d; equality accepts any i65 whose key
 * and value are equal, null-safe on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair implements i65 {

    public final Object key;

    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object b() {
        return this.key;
    }

    public final Object d() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof i65) {
            i65 other = (i65) obj;
            if (Intrinsics.areEqual(this.key, other.b()) && Intrinsics.areEqual(this.value, other.d())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object key = this.key;
        // Key hash times 31 plus value hash, nulls counting 0: key hash 2 and value hash 3 give
        // 65.
        int hash = (key != null ? key.hashCode() : 0) * 31;
        Object value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }
}
