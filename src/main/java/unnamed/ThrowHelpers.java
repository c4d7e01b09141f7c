/*
 * Static helpers that build an exception message by appending a prefix and parts through
 * StringBuilder and then throw it, so a caller can fail with a single call. Checked exceptions go
 * through sneakyThrow, which lets them leave methods with no throws clause. The one-int
 * throwIllegalState overload returns its exception instead of throwing it. The three interface
 * methods give fixed answers: a is false, and b and c return their argument.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements r01, d84, gx0 {
    /**
     * The message is prefix followed by the value's string form; a null value appends the text
     * null, so prefix Bad key: with null gives Bad key: null.
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Like throwIllegalArgument but ends with a period: prefix Bad size with value 3 gives Bad
     * size3., so any spacing must be in the prefix.
     */
    public static void throwIllegalArgumentWithPeriod(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    // A composable when with no matching branch: closes its replaceable group and gives the throwable.
    public static RuntimeException throwIllegalState(int key, vb1 composer, boolean unused) {
        ((Composer) composer).startReplaceableGroup(key);
        ((Composer) composer).endReplaceableGroup(false);
        // Nothing is thrown here, and the caller must throw the returned exception itself. The
        // group opened with key is closed at once, and the boolean parameter has no effect.
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The parts go in the order prefix, first, middle, second. Prefix Index, first 5, middle out
     * of and second 3 read Index5out of3 unless the strings carry their own spaces.
     */
    public static void throwIllegalArgumentIndexed(int first, int second, Object middle, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(second).toString().toString());
    }

    public static void throwSubfieldNull(int index, Object source) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + source);
    }

    /**
     * The index is appended to the caller's builder, which is left changed when the exception
     * leaves.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    /**
     * Concatenating onto an empty string turns null parts into the text null rather than failing.
     */
    public static void throwIllegalArgumentPair(Object first, Object second) {
        throw new IllegalArgumentException(("" + first + second).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    /**
     * IOException is checked. Throwing it inside try and rethrowing through sneakyThrow lets it
     * escape a method that declares nothing, and the catch only ever sees that one IOException.
     */
    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateWithIndex(String prefix, int index) {
        throw new IllegalStateException(new StringBuilder(prefix).append(index).toString().toString());
    }

    public static void throwIllegalArgumentTriple(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static void throwIllegalArgumentQuad(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString().toString());
    }

    /**
     * The int is cast to char before appending, so 41 adds a closing parenthesis rather than the
     * digits 41.
     */
    public static void throwIllegalArgumentWithChar(String prefix, Object first, Object second, Object third, int character) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) character).toString().toString());
    }

    public static void throwIllegalArgumentQuint(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString().toString());
    }

    /**
     * The caller's builder gets both parts appended and stays changed after the throw.
     */
    public static void throwIllegalArgumentBuilder(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwUnsupportedNoElement() {
        throw new ka0();
    }

    /**
     * A double quote is appended after the value, so the prefix should open one: prefix key " with
     * value abc gives key "abc".
     */
    public static void throwIllegalArgumentQuoted(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('"').toString().toString());
    }

    /**
     * xj5 goes through the same try and sneakyThrow path as throwIOException, so it escapes
     * whether or not it is checked.
     */
    public static void throwSerialException(String message) {
        try {
            throw new xj5(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateTriple(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static void throwIllegalStateQuad(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString().toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStatePair(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentFromParts(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateFromValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    /**
     * noWhenBranch forwards here, so both names end in the same Errors.noWhenBranchMatched call.
     */
    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }

    @Override
    public boolean a() {
        // This a implementation always answers false.
        return false;
    }

    @Override
    public float b(float value) {
        // The float b and the double c return their input unchanged.
        return value;
    }

    @Override
    public double c(double value) {
        return value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the given throwable is rethrown as it is. The
        // RuntimeException return only allows throw sneakyThrow(...) at call sites and is never
        // produced.
        throw (T) thrown;
    }

    public static void throwFailure(String message) {
        // Same outcome as throwIOException: an IOException carrying message.
        throwIOException(message);
    }

    public static void throwNoBranch() {
        Errors.noBranchMatched();
    }

    // Kotlin's check(...) with its message built from the parts in order (Navigator's popBackStack).
    public static void u(String prefix, Object first, String middle, Object second) {
        // The parts are joined with no separators, so prefix a, first 1, middle b and second 2
        // give a1b2.
        throw new IllegalStateException(prefix + first + middle + second);
    }

    // A when with no matching branch (WidgetConfigSaver's widget kinds).
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }
}
