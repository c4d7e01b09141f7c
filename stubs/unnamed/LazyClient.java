// Stand-in for kotlin.Lazy under another name the code uses; hands on to kotlin.LazyKt.lazy
// (synchronized, computed once).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyClient {
    public final kotlin.Lazy lazy;

    public LazyClient(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
