package unnamed;

import kotlin.jdk7.AutoCloseableKt;

// Stand-in for the string-concatenation and data-class hash helpers that compiled Kotlin uses, under
// the name the code uses. A value given before its prefix still goes after it; a hash step adds the
// value's hash and multiplies, as a data class's hashCode does.
// throwInvalidState is Compose's failed when-branch under the same name.
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(long a, long b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat2(String a, Object b) {
        return a + b;
    }

    public static String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixInt(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixText(String prefix, String text) {
        return prefix + text;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(String a, Object b, String c) {
        return a + b + c;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describeSkip(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String describeRemoval(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String appendClosing(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void closeResource(AutoCloseable resource) {
        AutoCloseableKt.closeFinally(resource, null);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Compose's failed when-branch under the same name: closes an empty group under the key and gives
    // the exception to throw.
    public static final RuntimeException throwInvalidState(int key, vb1 composer, boolean endNode) {
        ((Composer) composer).startReplaceGroup(key);
        ((Composer) composer).endGroup(endNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static final RuntimeException createIllegalState(int key, vb1 composer, boolean endNode) {
        return throwInvalidState(key, composer, endNode);
    }

    // Under the same name, ResourceHandle's release of its cleanup handle (a no-op when there is none).
    public static void release(Cleanup cleanup) {
        if (cleanup != null) {
            cleanup.dispose();
        }
    }

    // Compose's when-branch error under the name ListItemContent calls; see ComposeErrors.
    public static RuntimeException unexpectedBranch(int key, vb1 composer, boolean endNode) {
        return ComposeErrors.unexpectedBranch(key, composer, endNode);
    }

    // Compose's when-branch error under the name ContentRenderer2 calls; see ComposeErrors.
    public static RuntimeException unmatchedGroup(int key, vb1 composer, boolean endNode) {
        return ComposeErrors.unexpectedBranch(key, composer, endNode);
    }
}
