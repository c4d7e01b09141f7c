package unnamed;

// Stand-in for kotlin's AutoCloseable.closeFinally under the name ff.J: closes the resource, adding
// a failure in close to the cause when there is one.
public final class ff {
    private ff() {
    }

    public static final void J(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
