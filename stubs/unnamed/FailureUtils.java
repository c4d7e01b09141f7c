package unnamed;

// Stand-in for kotlin-stdlib's Result.exceptionOrNull under the name the code uses; reads every failure
// type the code makes (see ResultChecks). An instance is a boxed Result (value: the outcome or a Failure).
public final class FailureUtils {
    public final Object value;

    public FailureUtils(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof sq3) {
            return ((sq3) result).exception;
        }
        return ResultChecks.exceptionOrNull(result);
    }

    // exceptionOrNull under the other name the code calls it by.
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
