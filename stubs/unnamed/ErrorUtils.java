// Stand-in for kotlin-stdlib's throw helpers under the name the code uses (exhaustive-when and
// iterator failures, and the I/O errors of inlined parsers).
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtils {
    public final byte kind;

    public ErrorUtils(byte kind) {
        this.kind = kind;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    // Wire-format errors are IOExceptions that the callers do not declare, as in Kotlin.
    public static void formatError(String message) {
        ErrorUtils.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void fail(String message) {
        ErrorUtils.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
