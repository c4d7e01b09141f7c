package unnamed;

// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name the code uses (see ResultChecks).
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void report(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
