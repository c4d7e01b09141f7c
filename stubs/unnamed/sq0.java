// Stand-in for kotlin-stdlib's ResultKt under the name sq0: L is throwOnFailure (a failed result, sq3,
// rethrows its exception).
package unnamed;

public final class sq0 {
    private sq0() {
    }

    public static void L(Object result) {
        if (result instanceof sq3) {
            throw tq3.sneaky(((sq3) result).exception);
        }
    }
}
