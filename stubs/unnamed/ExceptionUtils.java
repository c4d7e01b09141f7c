// Stand-in for kotlin-stdlib's Throwable.addSuppressed under the name ExceptionUtils; hands on to
// kotlin.ExceptionsKt.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
