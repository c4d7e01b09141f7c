// Stand-in for kotlin-stdlib's Result.exceptionOrNull under the name the code uses: the
// exception of a Failure outcome, else null.
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
