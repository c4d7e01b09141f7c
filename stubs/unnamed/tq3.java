// Stand-in for kotlin-stdlib's Result under the name tq3: a is exceptionOrNull (a failed result is an sq3).
package unnamed;

public final class tq3 {
    private tq3() {
    }

    public static Throwable a(Object result) {
        return result instanceof sq3 ? ((sq3) result).exception : null;
    }

    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
