package unnamed;

// Stand-in for kotlin's Result.exceptionOrNull under the name zg3: the failure's throwable, or null.
public final class zg3 {
    private zg3() {
    }

    public static final Throwable a(Object result) {
        return result instanceof yg3 ? ((yg3) result).exception : null;
    }
}
