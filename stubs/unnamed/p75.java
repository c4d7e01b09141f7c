package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's TwoWayConverter under the name p75: a converts a value to its
// animation vector, b back.
public class p75 {
    public final Function1 a;
    public final Function1 b;

    public p75(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
