package unnamed;

import java.io.IOException;

// Stand-in for androidx DataStore's CorruptionException under the name the code uses (the real
// class is final, so this one is its own IOException).
public final class CorruptDataException extends IOException {
    public CorruptDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
