package unnamed;

// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name the code uses (see ResultChecks).
public final class Results {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
