package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Stand-in for kotlin-stdlib's use {} closing helper under the name the code uses; hands on to
// kotlin.io.
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    // The same for an AutoCloseable (a database statement): a failure on close is added to cause.
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException | Error closeFailure) {
            if (cause == null) {
                throw closeFailure;
            }
            cause.addSuppressed(closeFailure);
        } catch (Exception closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
