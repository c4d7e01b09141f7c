// Stand-in for the three-argument function type under the name the code uses; it is kotlin's Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
