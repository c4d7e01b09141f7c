// Stand-in for the three-argument function type under the obfuscated name the Compose code uses
// (a layout modifier's measure block, a composable with a receiver): kotlin's Function3, whose invoke
// its implementers and callers name f; each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cb1 extends Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
