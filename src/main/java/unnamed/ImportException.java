/*
 * Gives import failures their own IOException subtype, with an optional message and cause.
 */
package unnamed;

import java.io.IOException;

public class ImportException extends IOException {
    public ImportException() {
        super();
    }

    public ImportException(String str) {
        super(str);
    }

    public ImportException(String str, Throwable cause) {
        super(str, cause);
    }
}
