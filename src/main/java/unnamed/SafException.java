package unnamed;

import java.io.IOException;

/**
 * A failed storage-access-framework operation, with the reason in error.
 */
public final class SafException extends IOException {
    public final SafError error;

    public SafException(SafError error) {
        this(error, null);
    }

    public SafException(SafError error, Throwable cause) {
        super(error.name(), cause);
        this.error = error;
    }
}
