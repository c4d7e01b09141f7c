package unnamed;

/**
 * Thrown when the external tasks storage mode is chosen but no tasks provider is installed.
 */
public final class NoProviderException extends IllegalStateException {
    public NoProviderException(String message) {
        super(message);
    }
}
