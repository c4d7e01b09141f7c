// Stand-in for a one-argument suspend lambda's function type under the name the code uses (its
// continuation); it is kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callable1 extends Function1<Object, Object> {
}
