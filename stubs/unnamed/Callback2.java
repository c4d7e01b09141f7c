// Stand-in for the two-argument function type under the name the code uses: kotlin's Function2,
// whose invoke its implementers name apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
    Object apply(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
