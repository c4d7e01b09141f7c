// Stand-in for the no-argument function type under the name ContentUpdater uses; it is kotlin's Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
