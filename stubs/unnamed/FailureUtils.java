package unnamed;

// Stand-in for kotlin-stdlib's Result.exceptionOrNull under the name the code uses; reads every failure
// type the code makes (see ResultChecks).
public final class FailureUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof sq3) {
            return ((sq3) result).exception;
        }
        return ResultChecks.exceptionOrNull(result);
    }
}
