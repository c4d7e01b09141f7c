// Stand-in for the no-argument function type under the name the code uses; it is kotlin's Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}
