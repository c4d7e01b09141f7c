/*
 * Contract for a closable database exposing its name, a connection and write-ahead logging
 * control.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    SupportConnection getConnection();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
