package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin-stdlib's equality and lateinit helpers under the name the code uses; hands on
// to kotlin.jvm.internal.Intrinsics.
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean w(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose's Modifier.materialize under this name too: nothing to expand in the stand-in.
    public static <R> R materialize(vb1 composer, Object modifier) {
        return (R) modifier;
    }
}
