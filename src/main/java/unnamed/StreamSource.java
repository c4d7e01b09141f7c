/*
 * Closeable data source that reads into a Buffer and exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    long read(Buffer buffer, long j);

    Timeout timeout();
}
