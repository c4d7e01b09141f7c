// Stand-in for the three-argument function type under the name the code uses; it is kotlin's Function3.
// The composable lambdas with a receiver that name it ContentRenderer (a first-commit class of another
// meaning) implement it; some of them name their invoke render: each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
