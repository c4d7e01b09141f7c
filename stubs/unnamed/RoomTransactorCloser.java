package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for kotlin-stdlib's closeFinally (close after a failure, the close failure added as
// suppressed) under the name the code uses.
public final class RoomTransactorCloser {
    private RoomTransactorCloser() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
