package unnamed;

// Stand-in for kotlin's IllegalStateException(message) as the code builds it to throw.
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
