package unnamed;

// Stand-in for kotlin-stdlib's Result.exceptionOrNull under the name the code uses (see ResultChecks).
public final class ResultChecks2 {
    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }

    public static Throwable failureOf(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
