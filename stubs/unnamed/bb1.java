// Stand-in for the two-argument function type under the obfuscated name the Compose code uses for
// composable slots: kotlin's Function2, whose invoke its implementers and callers name g; each hands
// on to the other. The composable lambdas (ComposableLambdaImpl and its chain) implement it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bb1 extends Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
