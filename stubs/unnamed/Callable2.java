// Stand-in for a two-argument suspend lambda's function type under the name the code uses (a scope
// and a continuation); it is kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callable2 extends Function2<Object, Object, Object> {
}
