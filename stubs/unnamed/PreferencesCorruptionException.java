package unnamed;

import java.io.IOException;

// Stand-in for DataStore's CorruptionException (final in androidx, so not extended) under the name
// the code uses: the stored preferences could not be read.
public final class PreferencesCorruptionException extends IOException {
    public PreferencesCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
