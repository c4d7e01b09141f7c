package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's synchronized Lazy under the name the code uses; hands on to kotlin.lazy.
public final class EngineLazy {
    public final Lazy lazy;

    public EngineLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
