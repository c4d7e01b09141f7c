// Stand-in for kotlin.Lazy built from an initializer under the name the code uses; hands on to
// kotlin.LazyKt.lazy (synchronized, computed once).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
