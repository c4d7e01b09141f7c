package unnamed;

// Stand-in for an exception that carries a status code under the name the code uses.
public class StatusException extends RuntimeException {
    public final int code;

    public StatusException(int code, String message) {
        super(message);
        this.code = code;
    }
}
