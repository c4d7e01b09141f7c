// Stand-in for the two-argument function type under the obfuscated name the code uses: kotlin's
// Function2, whose invoke its implementers and callers name g; each hands on to the other, so a
// call by either name reaches the one an implementer defines.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface jg1 extends Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
