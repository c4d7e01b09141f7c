package unnamed;

import kotlin.jdk7.AutoCloseableKt;

// Stand-in for the string-concatenation and data-class hash helpers that compiled Kotlin uses, under
// the name the code uses. A value given before its prefix still goes after it; a hash step adds the
// value's hash and multiplies, as a data class's hashCode does.
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatText(String a, String b) {
        return a + b;
    }

    public static String format(long value, String prefix) {
        return prefix + value;
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    public static String format(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String build(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String formatPrefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatChar(String prefix, int value) {
        return prefix + value;
    }

    public static String formatWith(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendItem(String a, String b, String c) {
        return a + b + c;
    }

    public static String q(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixLong(long value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String append(long value, String prefix) {
        return prefix + value;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surrounded(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String enclose(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void closeResource(AutoCloseable resource) {
        AutoCloseableKt.closeFinally(resource, null);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws a NullPointerException here, and in hashObject below; a Kotlin data
     * class's hashCode counts a null property as 0 instead.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Compose's when-branch error under the name SearchTaskListContent calls; see ComposeErrors.
    public static RuntimeException unmatchedGroup(int key, vb1 composer, boolean endNode) {
        return ComposeErrors.unexpectedBranch(key, composer, endNode);
    }
}
