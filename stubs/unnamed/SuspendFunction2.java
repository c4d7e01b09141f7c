// Stand-in for the two-argument function type under the name the code uses: composable
// (composer, changed) lambdas, fold operations and one-argument suspend lambdas; it is kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {

    // A composable (composer, changed) lambda called under the name SeparatedListContent uses.
    default Object render(Object composer, int changed) {
        return invoke((P1) composer, (P2) Integer.valueOf(changed));
    }
}
