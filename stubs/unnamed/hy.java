// Stand-in for a Compose foundation callback holder under the name hy: the handler b whose result
// is passed on to the continuation a.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hy {
    public n30 a;
    public Function1 b;
}
