package unnamed;

// Stand-in for kotlin-stdlib's Result.exceptionOrNull under the obfuscated name the code uses:
// the failures FailureUtils reads, and any other failure type's public exception field.
public final class zg3 {
    private zg3() {
    }

    public static Throwable a(Object result) {
        Throwable failure = FailureUtils.exceptionOrNull(result);
        if (failure != null || result == null) {
            return failure;
        }
        try {
            Object value = result.getClass().getField("exception").get(result);
            return value instanceof Throwable ? (Throwable) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
