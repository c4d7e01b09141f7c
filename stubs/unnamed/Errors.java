// Stand-in for kotlin-stdlib's throw helpers under the name the code uses (each throws the
// exception its Kotlin source would); the name also stands for a cancellable handle's base.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public abstract class Errors {

    public Errors(Object parent) {
    }

    public abstract void cancel();

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failure(String message) {
        throw new IllegalStateException(message);
    }

    public static void failed(String message) {
        throw new IllegalStateException(message);
    }

    public static void occurrenceFailed(String prefix, long id, Object occurrence, String suffix) {
        throw new IllegalStateException(prefix + id + " " + occurrence + suffix);
    }

    public static void checkFailed() {
        throw new IllegalStateException("Check failed.");
    }

    // Follows a call that never returns.
    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupportedNoElement() {
        throw new NoWhenBranchMatchedException();
    }
}
