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

    // Compose UI's getChildrenOfVirtualChildren: the measurables of each content slot under a
    // measure scope, one list a slot. The stand-in lays nothing out, so a scope has none.
    public static java.util.List v(lw1 scope) {
        return java.util.Collections.emptyList();
    }

    // createFailure: kotlin's failed result holding the exception, as a continuation resumes with it.
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
