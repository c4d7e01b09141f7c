package unnamed;

/**
 * Thrown when .ics text holds no component.
 */
public final class ComponentParseException extends Exception {
    public ComponentParseException(String message) {
        super(message);
    }
}
