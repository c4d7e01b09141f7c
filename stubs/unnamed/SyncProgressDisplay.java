// Stand-in for the one-argument function type under the name the code uses: kotlin's Function1, as UnaryFunction (its other name).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SyncProgressDisplay extends UnaryFunction {
}
