// Stand-in for kotlin-stdlib's list factories and checks (kotlin.collections.CollectionsKt) under the
// obfuscated name and member names the code uses; hands on to kotlin.collections. The same
// obfuscated class also holds androidx.core's bundleOf (x), which is not here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class tq0 {
    private tq0() {
    }

    // arrayListOf
    public static List s(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // build (buildList's end): the builder is the list
    public static la2 w(la2 builder) {
        return builder;
    }

    // createListBuilder
    public static la2 A() {
        return new la2();
    }

    // listOf
    public static List N(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // listOfNotNull
    public static <T> List<T> O(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // throwCountOverflow
    public static void Z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // throwIndexOverflow
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // androidx.core's bundleOf(vararg pairs): each c33's first is the key, its second the value.
    public static android.os.Bundle x(c33... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (c33 pair : pairs) {
            putValue(bundle, (String) pair.g, pair.h);
        }
        return bundle;
    }

    private static void putValue(android.os.Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof android.os.Bundle) {
            bundle.putBundle(key, (android.os.Bundle) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type for key \"" + key + "\"");
        }
    }
}
