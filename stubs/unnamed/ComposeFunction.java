// Stand-in for the two-argument function type under the name the code uses (composable bodies and
// suspend lambdas): kotlin's Function2, whose invoke some implementers name invoke2; each hands on
// to the other, so a call by either name reaches the one an implementer defines.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2, SuspendFunction2 {
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
